/*
 * Lists one fixed item in a vertical RecyclerView through PackagesAdapter1, under a titled
 * toolbar, with an AppLovin banner and native ad. onCreate sets the layout, wires the toolbar,
 * starts the ads and fills the list in that order. onDestroy frees both ads. Navigation up or back
 * always goes to Drawer and finishes this screen.
 */
package com.tj.allufonepakages;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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

public class BalanceCheck extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<Package1> productList;
    PackagesAdapter1 adapter;
    Handler darazhandler;
    Handler bannerHandler;
    Handler handler;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_check);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is only non-null after setSupportActionBar on the line above, so
        // these two steps must keep this order.
        getSupportActionBar().setTitle("Balance Check Code");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BalanceCheck.this, Drawer.class);
                startActivity(i);
                // Finishing here keeps a single copy of this screen off the back stack once Drawer
                // opens.
                finish();
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // The native-ad helper gets the full root view of the window, so it runs after
        // setContentView has inflated the layout.
        ApplovinNativeAds.CheckNative(this,getWindow().getDecorView().getRootView());
        MaxAdView adView = findViewById(R.id.max_ad_view);
      // loadAd requests a banner for the MaxAdView declared in the layout; destroy in onDestroy is
      // its counterpart.
      adView.loadAd();
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        productList = new ArrayList<>();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        productList = new ArrayList<>();

        // Only one row is added, so the adapter shows a one-item list; the last two arguments are
        // empty strings.
        productList.add(new
                Package1(1, "Balance Check", "*124#"
                , "", ""));



        adapter = new PackagesAdapter1(BalanceCheck.this, productList);
        recyclerView.setAdapter(adapter);
    }



    @Override
    protected void onDestroy() {
        // Ads are released before super.onDestroy, while the activity's views can still be looked
        // up by id.
        ApplovinNativeAds.onDestroy();
        ((MaxAdView) findViewById(R.id.max_ad_view)).destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed(){
        // Replaces the default back behaviour entirely, matching the toolbar arrow.
        Intent i = new Intent(BalanceCheck.this, Drawer.class);
        startActivity(i);
        finish();
    }
}
