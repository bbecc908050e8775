/*
 * Activity showing two hard-coded Package1 offers in a RecyclerView, with an AppLovin MAX banner
 * and a native ad. onCreate configures the toolbar and its navigation listener, starts the ads,
 * then builds and binds the list. Leaving by the toolbar or the back button opens Drawer and
 * finishes this activity; onDestroy tears both ads down.
 */
package com.tj.allufonepakages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.tj.allufonepakages.ads.applovin.ApplovinNativeAds;

import java.util.ArrayList;
import java.util.Objects;

public class Whatsapp extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<Package1> productList;
    PackagesAdapter1 adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp);


        Toolbar topAppBar = findViewById(R.id.toolbar);
        setSupportActionBar(topAppBar);
        // getSupportActionBar() returns the toolbar's bar here because setSupportActionBar was
        // just called with it.
        getSupportActionBar().setTitle("WhatsApp Offers");
        topAppBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Whatsapp.this,Drawer.class);
                startActivity(i);
                finish();
            }
        });
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Paired with ApplovinNativeAds.onDestroy in onDestroy.
        ApplovinNativeAds.CheckNative(this,getWindow().getDecorView().getRootView());


        MaxAdView adView;
        adView = findViewById(R.id.max_ad_view);

        adView.loadAd();

        productList = new ArrayList<>();

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        productList = new ArrayList<>();
        // Both rows pass the same dial code and "Note" as the last string, differing only in title
        // and duration text.
        productList.add(new Package1(1, "500MB WhatsApp For 1 Day Rs. 5", "*987#", "For Only 1 Day" , "Note"));
        productList.add(new Package1(2, "6GB WhatsApp For 1 Month Rs. 99 " , "*987#" , "For Only 1 Month" , "Note" ));
        adapter = new PackagesAdapter1(this,productList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // Ads are released before super.onDestroy, so the banner can still be found through
        // findViewById.
        ApplovinNativeAds.onDestroy();
        ((MaxAdView) findViewById(R.id.max_ad_view)).destroy();
        super.onDestroy();
    }

    /* function to start the activity after destroying the current one */
    @Override
    public void onBackPressed() {
        // Overrides the default back handling with the toolbar's Drawer-and-finish route.
        startActivity(new Intent(this,
                Drawer.class));
        finish();
    }
}
