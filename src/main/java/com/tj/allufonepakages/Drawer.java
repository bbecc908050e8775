/*
 * Home screen of the app. It sets up the toolbar, the navigation drawer, OneSignal and AppLovin
 * ads, then wires ten buttons that each open a package screen. Every button calls
 * ApplovinInterAds.ShowInit first and starts its target activity only from the onAdShow callback,
 * so navigation waits on the ad flow. Drawer menu picks are handled in onNavigationItemSelected,
 * which opens the dialer with a code, a store page, a toast or the feedback chooser, and then
 * closes the drawer. The banner and native ads set up in onCreate are released in onDestroy, and
 * Back either closes the drawer or moves the app behind the home screen.
 */
package com.tj.allufonepakages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;
import com.tj.allufonepakages.ads.applovin.ApplovinNativeAds;
import com.tj.allufonepakages.ads.applovin.ApplovinInterAds;
import com.tj.allufonepakages.ads.onAdShowed;

/**
 * Registers itself as the NavigationView listener at the end of onCreate, so drawer item taps
 * arrive in onNavigationItemSelected below.
 */
public class Drawer extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    FrameLayout parent_banner_container;

    private final String TAG= Drawer.class.getSimpleName();
    /**
     * Passed to OneSignal.setAppId in onCreate, after the SDK has been given this activity as its
     * context.
     */
    private static final String ONESIGNAL_APP_ID = "ONESIGNAL_APP_ID_PLACEHOLDER";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Ten buttons looked up from activity_drawer. Each one gets the same ad-then-navigate
        // listener below and differs only in the activity class it opens.
        Button button,button2,button3,button4,button5,button6,button7,btn1,btn2,btn3;
        button = findViewById(R.id.button);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        button4 = findViewById(R.id.button4);
        button5 = findViewById(R.id.button5);
        button6 = findViewById(R.id.button6);
        button7 = findViewById(R.id.button7);
        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);

        //------------- OneSignal Id ---------------------
        OneSignal.initWithContext(this);
        // Runs on every onCreate, so OneSignal is set up again when this activity is recreated,
        // for example after a rotation.
        OneSignal.setAppId(ONESIGNAL_APP_ID);

        parent_banner_container = findViewById(R.id.bannerContainer);

        ///---------------- ALL ADS ---------------------------
        ApplovinNativeAds.CheckNative(Drawer.this,getWindow().getDecorView().getRootView());
        MaxAdView maxAdView = findViewById(R.id.max_ad_view);
        // The banner is loaded once per creation. onDestroy finds the same view by
        // R.id.max_ad_view to destroy it.
        maxAdView.loadAd();

        //------------- CALL --------------------------
        button.setOnClickListener(v -> {
            // The next screen starts only inside onAdShow. If ShowInit never calls that method,
            // the tap opens nothing. Drawer is not finished, so it stays below the opened screen.
            ApplovinInterAds.ShowInit(Drawer.this, new onAdShowed() {
                @Override
                public void onAdShow() {
                    Intent intent =  new Intent(Drawer.this, CallMain.class);
                    startActivity(intent);
                }
            });

        });

        //------------- SMS --------------------------
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same ad-then-navigate pattern as the call button, here opening SmsMain.
                ApplovinInterAds.ShowInit(Drawer.this, new onAdShowed() {
                    @Override
                    public void onAdShow() {
                        Intent intent =  new Intent(Drawer.this, SmsMain.class);
                        startActivity(intent);
                    }
                });
            }
        });


        //------------- INTERNET --------------------------
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplovinInterAds.ShowInit(Drawer.this, new onAdShowed() {
                    @Override
                    public void onAdShow() {
                        // InternetMain returns here by starting Drawer again and finishing itself,
                        // rather than by simply popping back.
                        Intent intent =  new Intent(Drawer.this, InternetMain.class);
                        startActivity(intent);
                    }
                });
            }
        });

        //------------- INTERNATIONAL OFFERS --------------------------
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplovinInterAds.ShowInit(Drawer.this, new onAdShowed() {
                    @Override
                    public void onAdShow() {
                        // InternationalOffers uses the same return path as InternetMain: it starts
                        // Drawer and finishes itself.
                        Intent intent =  new Intent(Drawer.this, InternationalOffers.class);
                        startActivity(intent);
                    }
                });
            }
        });

        //------------- WIFI --------------------------
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ApplovinInterAds.ShowInit(Drawer.this, new onAdShowed() {
                    @Override
                    public void onAdShow() {
                        Intent intent =  new Intent(Drawer.this, Wifi.class);
                        startActivity(intent);
                    }
                });
            }
        });


        //------------- UFONE OFFERS --------------------------
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplovinInterAds.ShowInit(Drawer.this, new onAdShowed() {
                    @Override
                    public void onAdShow() {
                        Intent intent =  new Intent(Drawer.this, Ufone.class);
                        startActivity(intent);
                    }
                });
            }
        });

        //------------- VIP WHATS APP OFFERS --------------------------
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplovinInterAds.ShowInit(Drawer.this, new onAdShowed() {
                    @Override
                    public void onAdShow() {
                        Intent intent =  new Intent(Drawer.this, Whatsapp.class);
                        startActivity(intent);
                    }
                });
            }
        });

        //------------- ADVANCE BALANCE --------------------------
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplovinInterAds.ShowInit(Drawer.this, new onAdShowed() {
                    @Override
                    public void onAdShow() {
                        // The last three buttons (btn1 to btn3) use the same pattern as the
                        // numbered ones.
                        Intent intent =  new Intent(Drawer.this, AdvanceBalance.class);
                        startActivity(intent);
                    }
                });
            }
        });

        //------------- BALANCE CHECK --------------------------
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplovinInterAds.ShowInit(Drawer.this, new onAdShowed() {
                    @Override
                    public void onAdShow() {
                        Intent intent =  new Intent(Drawer.this, BalanceCheck.class);
                        startActivity(intent);
                    }
                });
            }
        });

        //------------- CHECK MB --------------------------
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplovinInterAds.ShowInit(Drawer.this, new onAdShowed() {
                    @Override
                    public void onAdShow() {
                        Intent intent =  new Intent(Drawer.this, CheckMb.class);
                        startActivity(intent);
                    }
                });
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle ties the toolbar's navigation icon to the drawer. The two string resources
        // are the accessibility descriptions for the opened and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener, the toggle keeps its icon in step while the drawer slides.
        // syncState then sets the icon to match the drawer's current state, for example after a
        // restore.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);
    }


    @Override
    protected void onDestroy() {
        // Both ad objects are released before super.onDestroy, while findViewById can still reach
        // the banner view.
        ApplovinNativeAds.onDestroy();
        ((MaxAdView) findViewById(R.id.max_ad_view)).destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The first Back press only closes an open drawer. With the drawer shut, Back does not
        // finish this activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Starts the launcher in its own task and does not call super, so the app moves to the
            // background and Drawer stays alive.
            Intent a = new Intent(Intent.ACTION_MAIN);
            a.addCategory(Intent.CATEGORY_HOME);
            a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(a);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.drawer, menu);
        // Returning true makes the inflated menu show in the action bar.
        return true;
    }


    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // ACTION_DIAL only fills in the dialer, and the user still presses call. The '#' is
        // encoded because in a URI a raw '#' starts a fragment. Uri.encode("#") gives "%23", so
        // the URI is "tel:*707%23" and the dialer receives the full "*707#".
        if (id == R.id.nav_call) {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:*707" + Uri.encode("#"))));
        } else if (id == R.id.nav_sms) {
            // This item only shows a toast. No SMS intent is sent.
            Toast.makeText(this, "Send Blank SMS to 606", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.nav_mb) {
            // The mb, balance and advance items follow the same dialer pattern as nav_call, each
            // with its own code and an encoded '#'.
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:*706" + Uri.encode("#"))));
        } else if (id == R.id.nav_balance) {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:*124" + Uri.encode("#"))));
        } else if (id == R.id.nav_advance) {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:*456" + Uri.encode("#"))));
        } else if (id == R.id.rate_us) {
            // rate_us and check_updates open the same store page and differ only in the toast they
            // show.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.tj.allufonepakages"));
            startActivity(intent);
            Toast.makeText(this, "Thank You So Much!", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.more_apps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Opens the developer's store listing instead of this app's page.
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID_PLACEHOLDER&hl=en&gl=US"));
            startActivity(intent);
            Toast.makeText(this, "Enjoy Our Apps!", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.check_updates) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.tj.allufonepakages"));
            startActivity(intent);
            Toast.makeText(this, "Checking for Updates!", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.btn_feedback) {
            sendFeedback();
        }
        // Runs for every item, including ids matched by no branch. Returning true shows the tapped
        // item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Builds an ACTION_SEND intent whose recipient, subject and body come from string resources.
     * EXTRA_EMAIL must be a String array, even for a single address. createChooser makes the user
     * pick an app each time.
     */
    private void sendFeedback() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/html");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] {getString(R.string.mail_feedback_email)});
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.mail_feedback_subject));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mail_feedback_message));
        startActivity(Intent.createChooser(intent, getString(R.string.title_send_feedback)));
        // The toast appears as soon as the chooser opens, not after any email is sent.
        Toast.makeText(this, "Please Send Email for FEEDBACK!", Toast.LENGTH_SHORT).show();
    }

}
