/*
 * Activity that shows a hard-coded list of dial codes and short instructions, plus an AppLovin MAX
 * banner and a native ad. onCreate sets up the toolbar, starts ad loading, then fills productList
 * with Package1 entries and binds a PackagesAdapter1. The toolbar's navigation button and the back
 * button both open Drawer and finish this activity; onDestroy releases the native ad and the
 * banner before the framework teardown.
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
import com.tj.allufonepakages.ads.AdmobAds;
import com.tj.allufonepakages.ads.applovin.ApplovinNativeAds;

import java.util.ArrayList;
import java.util.Objects;

public class Ufone extends AppCompatActivity {

    RecyclerView recyclerView;
    ArrayList<Package1> productList;
    PackagesAdapter1 adapter;
    AdmobAds ads;
    public static final String PREFS_NAME = "MyPrefsFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, since the toolbar, banner and
        // list are all looked up in activity_ufone.
        setContentView(R.layout.activity_ufone);
        Toolbar topAppBar = findViewById(R.id.toolbar);
        setSupportActionBar(topAppBar);
        getSupportActionBar().setTitle("All Ufone Codes");
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);


        MaxAdView adView;
        adView = findViewById(R.id.max_ad_view);

        // loadAd starts an asynchronous banner request; the view has to be destroyed later, which
        // onDestroy does.
        adView.loadAd();
        // Called with this activity and the window's root view; its counterpart
        // ApplovinNativeAds.onDestroy runs in onDestroy.
        ApplovinNativeAds.CheckNative(this,getWindow().getDecorView().getRootView());

        topAppBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting Drawer and then finishing removes this activity from the back stack, so
                // back from Drawer does not return here.
                Intent i = new Intent(Ufone.this,Drawer.class);
                startActivity(i);
                finish();
            }
        });
        productList = new ArrayList<>();

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        productList = new ArrayList<>();
        // List order is insertion order, not id order: ids go 1, 8, 9, 10 and then back to 2.
        productList.add(new Package1(1, "Helpline", "0331 1333100", ""  , ""));
        productList.add(new Package1(8, "Check Minutes", "*707#", ""  , ""));
        productList.add(new Package1(9, "Check SMS", "Send Blank SMS to 606", ""  , ""));
        productList.add(new Package1(10, "Check MBs", "*706#", ""  , ""));
        productList.add(new Package1(2, "Check Sim Number", "*780*3#", ""  , ""));
        productList.add(new Package1(3, "Card Recharge", "*123*14 Digits Card Number#", ""  , ""));
        productList.add(new Package1(4, "Balance Check", "*124#", ""  , ""));
        productList.add(new Package1(5, "Advance Balance", "*456#", ""  , ""));
        productList.add(new Package1(11, "Internet Packages Info", "*3#", ""  , ""));
        productList.add(new Package1(12, "New Sim Offer", "*1000#", ""  , ""));
        // Unlike most rows, this one fills the last two strings, passing "OR" as the final one
        // where others pass "Note" or an empty string.
        productList.add(new Package1(13, "Sim Lagao Offer", "*5000#", "Send 'Sim' to 5000 or call 5000 Details of remaining free minutes can be checked by dialing*707# from Ufone connection", "OR"  ));
        productList.add(new Package1(14, "Check Sim Ownership", "Send Blank SMS to 667", ""  , ""));
        productList.add(new Package1(15, "Sim Registration Info", "CNIC no. Send to 668", ""  , ""));
        productList.add(new Package1(16, "Balance Share", "*828*Mobile Number*Amount#", "eFor Example: Dial *828*0333xxxxxxx*10# to share balance with the person. You will receive a message from Ufone prompting you to reply with: 1 to transfer Rs." , "Note"));
        productList.add(new Package1(17, "Deactivate U Tunes", "Type 'Unsub' and send SMS to 666", ""  , ""));
        productList.add(new Package1(18, "Sim Unlock PUK Code", "*336#", "Then go to 'My Profile' and select 'PUK code'. You will now be able to view your Ufone PUK code number. Enter the same code when prompted, and you will be able to unlock your SIM card" , "Note"));




        adapter = new PackagesAdapter1(this,productList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {

        // Static cleanup for the native ad started by CheckNative; it runs before the banner is
        // destroyed and before super.onDestroy, while findViewById can still reach the banner.
        ApplovinNativeAds.onDestroy();
        ((MaxAdView) findViewById(R.id.max_ad_view)).destroy();
        super.onDestroy();
    }

    /* function to start the activity after destroying the current one */
    @Override
    public void onBackPressed() {
        // Replaces the default back behavior with the same Drawer-and-finish route as the toolbar
        // button.
        startActivity(new Intent(this,
                Drawer.class));
        finish();
    }

}
