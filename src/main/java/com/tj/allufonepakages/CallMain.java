/*
 * Hosts the call packages screen: a ViewPager with four fragments added as Hourly, Daily, Weekly
 * and Monthly, a TabLayout bound to that pager, and AppLovin banner and native ads. onCreate
 * builds the toolbar and the pages, then calls showAds. onDestroy releases the ads, and both the
 * toolbar arrow and the back key return to Drawer.
 */
package com.tj.allufonepakages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.tabs.TabLayout;
import com.tj.allufonepakages.ads.applovin.ApplovinNativeAds;

public class CallMain extends AppCompatActivity {

    PagerViewAdapterCall pagerViewAdapter;
    ViewPager viewPager;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("All Call Packages");
        // Same Drawer-then-finish step as onBackPressed, written as a lambda.
        toolbar.setNavigationOnClickListener(view -> {
            Intent i = new Intent(CallMain.this, Drawer.class);
            startActivity(i);
            finish();
        });
        viewPager = findViewById(R.id.view_pager);
        // getSupportFragmentManager is used because the pages are AndroidX Fragments.
        pagerViewAdapter = new PagerViewAdapterCall(getSupportFragmentManager());
        TabLayout tabLayout = findViewById(R.id.tabs);


        pagerViewAdapter.AddFragment(new CallHourly(), "Hourly");
        pagerViewAdapter.AddFragment(new CallDaily(), "Daily");
        pagerViewAdapter.AddFragment(new CallWeekly(), "Weekly");
        pagerViewAdapter.AddFragment(new CallMonthly(), "Monthly");




        // The adapter must already be on the pager when setupWithViewPager runs, because TabLayout
        // builds its tabs from the pager's current adapter.
        viewPager.setAdapter(pagerViewAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // showAds runs last because it looks up ad views in the layout set at the start of
        // onCreate.
        showAds();

    }

    private void showAds() {
        ApplovinNativeAds.CheckNative(this,getWindow().getDecorView().getRootView());
        adContainerView = findViewById(R.id.ad_view_container);
        MaxAdView adView = findViewById(R.id.max_ad_view);
        adView.loadAd();
    }

    //Applovin
    @Override
    protected void onDestroy() {
        // Native ads are freed before the banner, and both before super.onDestroy.
        ApplovinNativeAds.onDestroy();
        ((MaxAdView) findViewById(R.id.max_ad_view)).destroy();

        super.onDestroy();
    }


    @Override
    public void onBackPressed(){
            // No super call, so back never simply pops this activity; it always opens Drawer and
            // finishes.
            Intent i = new Intent(CallMain.this, Drawer.class);
            startActivity(i);
            finish();
        }
}
