/*
 * Screen of international roaming offers. onCreate sets up an up-enabled toolbar, fills a
 * ViewPager with five country fragments and links it to a TabLayout, then loads the native and
 * banner ads. Both the toolbar's up arrow and Back leave by starting Drawer and finishing this
 * activity. onDestroy releases the same ads that showAds set up.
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

public class InternationalOffers extends AppCompatActivity {
    ViewPager viewPager;
    PagerViewAdapterglobal pagerViewAdapter;

    public static final String PREFS_NAME = "MyPrefsFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_international_offers);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // After setSupportActionBar, getSupportActionBar returns the toolbar's action bar, so
        // these calls act on that toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("All International Roamings");
        // Up behaves like Back: it starts Drawer explicitly and finishes this screen, so the
        // screen is removed from the stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InternationalOffers.this, Drawer.class);
                startActivity(intent);
                InternationalOffers.this.finish();
            }
        });

        viewPager = findViewById(R.id.view_pager);
        pagerViewAdapter = new PagerViewAdapterglobal(getSupportFragmentManager());
        TabLayout tabLayout = findViewById(R.id.tabs);

        // The order of AddFragment calls is the tab order, and each title string travels with its
        // fragment.
        pagerViewAdapter.AddFragment(new Saudia(),"Saudia");
        pagerViewAdapter.AddFragment(new Uae(),"UAE");
        pagerViewAdapter.AddFragment(new Uk(),"UK");
        pagerViewAdapter.AddFragment(new Turkey(),"Turkey");
        pagerViewAdapter.AddFragment(new Iraq(),"Iraq");

        viewPager.setAdapter(pagerViewAdapter);
        // Runs after setAdapter, so the tabs are built from the pages already added to the
        // adapter.
        tabLayout.setupWithViewPager(viewPager);
        showAds();

    }

    private void showAds() {
        FrameLayout frameLayout = findViewById(R.id.ad_view_container);

        ///---------------- ALL ADS ---------------------------
        ApplovinNativeAds.CheckNative(InternationalOffers.this,getWindow().getDecorView().getRootView());
        MaxAdView maxAdView = findViewById(R.id.max_ad_view);
        maxAdView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Mirrors showAds: it releases the native ad helper and the banner loaded there before
        // super.onDestroy.
        ApplovinNativeAds.onDestroy();
        ((MaxAdView) findViewById(R.id.max_ad_view)).destroy();
        super.onDestroy();
    }


//===================== Back Press===========================================================

@Override
public void onBackPressed() {
    Intent intent = new Intent(InternationalOffers.this, Drawer.class);
    startActivity(intent);
    InternationalOffers.this.finish();
}
}
