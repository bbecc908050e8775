/*
 * Hosts the SMS package screens. onCreate sets the layout and toolbar, starts the native and
 * banner ads, then fills a ViewPager with four fragments and links it to a TabLayout. Leaving
 * through the toolbar arrow or the back key both start Drawer and finish this activity, and
 * onDestroy releases the ad objects that showAds set up.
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

public class SmsMain extends AppCompatActivity {

    PagerViewAdapterSms pagerViewAdapter;
    ViewPager viewPager;
    public static final String PREFS_NAME = "MyPrefsFile";
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar must run first; without it getSupportActionBar returns null and
        // these calls throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("All SMS Packages");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SmsMain.this, Drawer.class);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so pressing back in Drawer
                // does not come back here.
                finish();
            }
        });

        // Runs after setContentView because the ad views are looked up by id in this layout.
        showAds();


        viewPager = findViewById(R.id.view_pager);
        pagerViewAdapter = new PagerViewAdapterSms(getSupportFragmentManager());
        TabLayout tabs = findViewById(R.id.tabs);

        // Fragments are added in the order Daily, 3/15 Day, Weekly, Monthly, each with its tab
        // label.
        pagerViewAdapter.AddFragment(new SmsDaily(), "Daily");
        pagerViewAdapter.AddFragment(new Smsfivefifteen(), "3/15 Day");
        pagerViewAdapter.AddFragment(new SmsWeekly(), "Weekly");
        pagerViewAdapter.AddFragment(new SmsMonthly(), "Monthly");

        viewPager.setAdapter(pagerViewAdapter);
        // setupWithViewPager builds one tab per adapter page from the adapter's page titles and
        // keeps the selected tab and page in step.
        tabs.setupWithViewPager(viewPager);

    }



    private void showAds() {
        adContainerView = findViewById(R.id.ad_view_container);
        View decorView = getWindow().getDecorView();
        // Hands the helper this activity and the root of the whole window's view tree.
        ApplovinNativeAds.CheckNative(this,decorView.getRootView());
        MaxAdView adView = findViewById(R.id.max_ad_view);
        adView.loadAd();

    }
    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, pairing with the CheckNative call made in showAds.
        ApplovinNativeAds.onDestroy();
        ((MaxAdView) findViewById(R.id.max_ad_view)).destroy();

        super.onDestroy();
    }
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(this, Drawer.class);
        startActivity(intent);
        finish();
    }
}
