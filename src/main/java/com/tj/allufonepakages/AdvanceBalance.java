/*
 * Shows a single fixed row in a vertical RecyclerView under a toolbar, with an AppLovin banner and
 * a native ad on the same screen. onCreate sets the layout, starts both ads, wires navigation and
 * fills the list. onDestroy releases both ad sources. The toolbar arrow and the system back key
 * both open Drawer and finish this activity.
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

public class AdvanceBalance extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<Package1> productList;
    PackagesAdapter1 adapter;

    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_balance);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Advance Balance Code");
        adContainerView = findViewById(R.id.ad_view_container);
        // Passes the window's root view rather than one container, so the helper is handed the
        // whole inflated layout.
        ApplovinNativeAds.CheckNative(this,getWindow().getDecorView().getRootView());
        MaxAdView adView = findViewById(R.id.max_ad_view);
        // The banner is looked up in the layout set by setContentView, so this must run after it;
        // otherwise findViewById returns null and loadAd throws.
        adView.loadAd();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(AdvanceBalance.this, Drawer.class);
                startActivity(i);
                // Finishing removes this screen from the back stack, so going back from Drawer
                // does not reopen it.
                finish();
            }
        });
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        productList = new ArrayList<>();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        productList = new ArrayList<>();

        // The list holds exactly one Package1; the two empty trailing strings fill its last two
        // slots.
        productList.add(new
                    Package1(1, "Advance Balance", "*456#"
                     , "", ""));



        adapter = new PackagesAdapter1(AdvanceBalance.this, productList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // Native ads are released first, then the banner, and both happen before super.onDestroy
        // tears the activity down.
        ApplovinNativeAds.onDestroy();
        ((MaxAdView) findViewById(R.id.max_ad_view)).destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed(){
        // No super call is made, so default back handling never runs and back acts exactly like
        // the toolbar arrow.
        Intent i = new Intent(AdvanceBalance.this, Drawer.class);
        startActivity(i);
        finish();
    }
}
