/*
 * Shows one fixed Package1 row in a vertical RecyclerView under a titled toolbar, with AppLovin
 * banner and native ads on the same screen. onCreate inflates the layout, starts the ads, wires
 * the toolbar and fills the list. onDestroy frees both ads, and up or back navigation always opens
 * Drawer and finishes.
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
import java.util.Objects;

public class CheckMb extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<Package1> productList;
    PackagesAdapter1 adapter;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_mb);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Check MBs Code");
        // Runs after setContentView so that the window's root view already contains the inflated
        // layout handed to the helper.
        ApplovinNativeAds.CheckNative(this,getWindow().getDecorView().getRootView());
        // Applovin Ads
        adContainerView = findViewById(R.id.ad_view_container);
        MaxAdView adView = findViewById(R.id.max_ad_view);
        // Starts the banner request for the MaxAdView in the layout; it is paired with destroy in
        // onDestroy.
        adView.loadAd();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CheckMb.this, Drawer.class);
                startActivity(i);
                // Finishing means this activity is not left under Drawer on the back stack.
                finish();
            }
        });
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        productList = new ArrayList<>();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        productList = new ArrayList<>();

        // A single row is added; its two trailing arguments are empty strings.
        productList.add(new
                Package1(1, "Check MBs", "*706#"
                , "", ""));



        adapter = new PackagesAdapter1(CheckMb.this, productList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // Both ad sources are released before super.onDestroy completes teardown.
        ApplovinNativeAds.onDestroy();
        ((MaxAdView) findViewById(R.id.max_ad_view)).destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed(){
        // Overrides back without calling super, so it behaves exactly like the toolbar arrow.
        Intent i = new Intent(CheckMb.this, Drawer.class);
        startActivity(i);
        finish();
    }
}
