/*
 * Runs the second onboarding screen with the same seven-option single choice as the first, tracked
 * through selectedImageViewId and check. When the continue ImageView is tapped with a choice made,
 * it records in SharedPreferences that onboarding is done and then opens Drawer. Without a choice
 * it only shows a toast. The flag is written before Drawer is started, so it is already set when
 * Drawer opens.
 */
package com.tj.allufonepakages.onboard;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tj.allufonepakages.Drawer;
import com.tj.allufonepakages.R;
import com.tj.allufonepakages.ads.applovin.ApplovinNativeAds;

public class SecondOnBoarding extends AppCompatActivity {
    /**
     * The field starts at -1 here too, so the pick from the first screen does not carry over and
     * the user must choose again.
     */
    private int selectedImageViewId = -1; // Store the ID of the selected ImageView

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_on_boarding);

        ApplovinNativeAds.loadManualNativeADs(SecondOnBoarding.this);

        ImageView dailyBtn = findViewById(R.id.dailyBtn);
        ImageView weeklyBtn = findViewById(R.id.weeklyBtn);
        ImageView monthlyBtn = findViewById(R.id.monthlyBtn);
        ImageView biMonthlyBtn = findViewById(R.id.biMonthlyBtn);
        ImageView yearlyBtn = findViewById(R.id.yearlyBtn);
        ImageView superCardBtn = findViewById(R.id.superCardBtn);
        ImageView dontBtn = findViewById(R.id.dontBtn);
        ImageView superCardMaxBtn = findViewById(R.id.superCardMaxBtn);


        dailyBtn.setOnClickListener(v -> check(dailyBtn));
        weeklyBtn.setOnClickListener(v -> check(weeklyBtn));
        monthlyBtn.setOnClickListener(v -> check(monthlyBtn));
        biMonthlyBtn.setOnClickListener(v -> check(biMonthlyBtn));
        yearlyBtn.setOnClickListener(v -> check(yearlyBtn));
        superCardBtn.setOnClickListener(v -> check(superCardBtn));
        superCardMaxBtn.setOnClickListener(v -> check(superCardMaxBtn));
        // Tapping continue before choosing an option leaves the preference untouched, so
        // onboarding stays marked incomplete.
        dontBtn.setOnClickListener(v -> {
            if (selectedImageViewId == -1) {
                Toast.makeText(this, "Please select an option first", Toast.LENGTH_SHORT).show();
            } else {
                // The file name and key are plain strings, so any reader of this flag must use the
                // same spelling.
                SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Only true is ever written, and nothing in this class clears the flag.
                editor.putBoolean("OnboardingCompleted", true);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so a read right after, such as one in Drawer, already sees true.
                editor.apply();

                // Proceed to the next activity
                Intent intent = new Intent(SecondOnBoarding.this, Drawer.class);
                // This activity is not finished either, so it remains on the back stack under
                // Drawer.
                startActivity(intent);
            }
        });

    }

    /**
     * Keeps at most one option showing baseline_circle: the previous one is found by its id and
     * reset before the new one is marked.
     */
    private void check(ImageView selectedImageView) {
        // Deselect the previously selected ImageView (if any)
        if (selectedImageViewId != -1) {
            ImageView previouslySelected = findViewById(selectedImageViewId);
            previouslySelected.setImageResource(R.drawable.rounded_white_cr);
        }

        // Select the newly selected ImageView
        selectedImageView.setImageResource(R.drawable.baseline_circle);
        selectedImageViewId = selectedImageView.getId(); // Store the ID of the newly selected ImageView
    }
}
