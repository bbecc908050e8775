/*
 * Screen of internet packages. onCreate sets up an up-enabled toolbar, puts four duration
 * fragments into a ViewPager linked to a TabLayout, then loads the native and banner ads through
 * showAds. Both up and Back leave by starting Drawer and finishing this activity, and onDestroy
 * releases the ads that showAds set up.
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

public class InternetMain extends AppCompatActivity {
    ViewPager viewPager;
    PagerViewAdapterInternet pagerViewAdapter;

    private FrameLayout adContainerView;


    public static final String PREFS_NAME = "MyPrefsFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_main);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // These calls rely on setSupportActionBar having just installed the toolbar as the action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("All Internet Packages");
        // Up goes back the same way as onBackPressed, by starting Drawer and finishing this
        // screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InternetMain.this, Drawer.class);
                startActivity(intent);
                InternetMain.this.finish();
            }
        });

        viewPager = findViewById(R.id.view_pager);
        pagerViewAdapter = new PagerViewAdapterInternet(getSupportFragmentManager());
        TabLayout tabLayout = findViewById(R.id.tabs);

        // Tabs follow the order of these calls: Daily, 3 Day, Weekly, Monthly. Each fragment
        // builds its own list when its view is created.
        pagerViewAdapter.AddFragment(new InternetDaily(),"Daily");
        pagerViewAdapter.AddFragment(new InternetThree(),"3 Day");
        pagerViewAdapter.AddFragment(new InternetWeekly(),"Weekly");
        pagerViewAdapter.AddFragment(new InternetMonthly(),"Monthly");
        

        viewPager.setAdapter(pagerViewAdapter);
        // Called after setAdapter so the tabs are created from the four pages already in the
        // adapter.
        tabLayout.setupWithViewPager(viewPager);
        showAds();
    }

    private void showAds() {
        adContainerView = findViewById(R.id.ad_view_container);

        ///---------------- ALL ADS ---------------------------
        ApplovinNativeAds.CheckNative(InternetMain.this,getWindow().getDecorView().getRootView());
        MaxAdView maxAdView = findViewById(R.id.max_ad_view);
        maxAdView.loadAd();
    }


    @Override
    protected void onDestroy() {
        // Releases the native helper and the banner from showAds. The lookup works here because
        // views are still attached before super.onDestroy.
        ApplovinNativeAds.onDestroy();
        ((MaxAdView) findViewById(R.id.max_ad_view)).destroy();
        super.onDestroy();
    }


//===================== Back Press===========================================================

@Override
public void onBackPressed() {
    Intent intent = new Intent(InternetMain.this, Drawer.class);
    startActivity(intent);
    InternetMain.this.finish();
}

}
