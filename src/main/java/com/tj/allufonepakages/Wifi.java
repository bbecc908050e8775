/*
 * Activity that lists seven hard-coded Package bundles in a vertical RecyclerView under a toolbar
 * titled "All Super Cards". onCreate sets up the toolbar, builds and binds the list, and only then
 * calls showAds, which starts the native ad check and loads the MAX banner. Navigation and back
 * both open Drawer and finish this activity, and onDestroy releases the ads that showAds started.
 */
package com.tj.allufonepakages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.tj.allufonepakages.ads.applovin.ApplovinNativeAds;

import java.util.ArrayList;

public class Wifi extends AppCompatActivity {

    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PackagesAdapter adapter;
    public static final String PREFS_NAME = "MyPrefsFile";
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi);
        Toolbar topAppBar = findViewById(R.id.toolbar);
        setSupportActionBar(topAppBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Both flags are set so the home-as-up arrow is drawn; its click goes to the navigation
        // listener below.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("All Super Cards");

        topAppBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after starting Drawer removes this screen from the back stack.
                Intent i = new Intent(Wifi.this,Drawer.class);
                startActivity(i);
                finish();
            }
        });
        productList = new ArrayList<>();

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        productList = new ArrayList<>();
        // List order is insertion order: ids run 1, 6, 2, 4, 3, 5, 7, so the rows are not sorted
        // by id here.
        productList.add(new Package(1, "Super Recharge Offer", "300", "20" , "700" , "100 MB" , "2 Day" ,"70" , "*300#" , "Automatically" , "*706#", "You can also visit your nearest retailer to activate it." ));
        productList.add(new Package(6, "Super Minutes Offer", "0", "170" , "0" , "0" , "7 Day" ,"170" , "*210#" , "-" , "*707#", "Offer is only for Prepaid Customers" ));
        productList.add(new Package(2, "Mini Super Card", "1000", "100" , "3500" , "3 GB" , "15 Day" ,"420" , "*230#" , "Automatically" , "*706#", "3 GB (1GB Data + 1GB Facebbok + 1GB WhatsApp)You can also visit your nearest retailer to activate it." ));
        // Some fields take the word "Unlimited" instead of a number, which works because every
        // argument after the id is a String.
        productList.add(new Package(4, "Super Card Max", "Unlimited" , "350" , "4500" , "10 GB" , "30 Day" , "849" , "*629#" , "Automatically" , "*706#", "You can also visit your nearest retailer to activate it." ));
        productList.add(new Package(3, "Super Card Grand", "6000", "450" , "6000" , "20 GB" , "30 Day" , "949" , "*899#" , "Automatically" , "*706#", "You can also visit your nearest retailer to activate it." ));
        productList.add(new Package(5, "Super Card Gold", "Unlimited" , "600" , "Unlimited" , "30 GB" , "30 Day" ,"1199" , "*900#" , "Automatically" , "*706#", "You can also visit your nearest retailer to activate it." ));
        // Shares dial code "*900#" with the Gold entry above; nothing here enforces distinct
        // codes.
        productList.add(new Package(7, "Digital Grand Offer", "10000", "1000" , "10000" , "100 GB" , "30 Day" , "1500" , "*900#" , "Automatically" , "*706#", "You can also visit your nearest retailer to activate it." ));

        adapter = new PackagesAdapter(this,productList);
        recyclerView.setAdapter(adapter);
        // Called after setAdapter, so ad loading starts only once the list is bound.
        showAds();
    }

    /**
     * Looks up the ad views, so it must run after setContentView in onCreate; called earlier,
     * findViewById would return null.
     */
    private void showAds() {
        adContainerView = findViewById(R.id.ad_view_container);
        ApplovinNativeAds.CheckNative(this,getWindow().getDecorView().getRootView());
        MaxAdView adView;
        adView = findViewById(R.id.max_ad_view);

        // The banner loaded here is destroyed in onDestroy.
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {

        // This is paired with CheckNative in showAds and runs before super.onDestroy.
        ApplovinNativeAds.onDestroy();
        ((MaxAdView) findViewById(R.id.max_ad_view)).destroy();
        super.onDestroy();
    }

    /* function to start the activity after destroying the current one */
    @Override
    public void onBackPressed() {
        // Same Drawer-and-finish route as the toolbar button.
        startActivity(new Intent(this,
                Drawer.class));
        finish();
    }

}
