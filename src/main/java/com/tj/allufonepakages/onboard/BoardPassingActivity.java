/*
 * Runs the first onboarding screen, where seven ImageView options act as a single-choice group and
 * an eighth ImageView moves on. Each option's click goes through check, which stores the chosen
 * view's id in selectedImageViewId and swaps drawables to show the mark. The continue handler
 * reads that same field and starts SecondOnBoarding only once a choice exists.
 */
package com.tj.allufonepakages.onboard;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tj.allufonepakages.R;
import com.tj.allufonepakages.ads.applovin.ApplovinNativeAds;

public class BoardPassingActivity extends AppCompatActivity {
    /**
     * The value -1 is the "nothing chosen yet" sentinel tested by both check and the continue
     * handler, and each new instance starts with it.
     */
    private int selectedImageViewId = -1; // Store the ID of the selected ImageView

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board_passing);
        // Called after setContentView, so the layout is already attached when the ad loader
        // receives this activity.
        ApplovinNativeAds.loadManualNativeADs(BoardPassingActivity.this);


        ImageView dailyBtn = findViewById(R.id.dailyBtn);
        ImageView weeklyBtn = findViewById(R.id.weeklyBtn);
        ImageView monthlyBtn = findViewById(R.id.monthlyBtn);
        ImageView biMonthlyBtn = findViewById(R.id.biMonthlyBtn);
        ImageView yearlyBtn = findViewById(R.id.yearlyBtn);
        ImageView superCardBtn = findViewById(R.id.superCardBtn);
        ImageView dontBtn = findViewById(R.id.dontBtn);
        ImageView superCardMaxBtn = findViewById(R.id.superCardMaxBtn);


        // dontBtn gets no check listener, because it is the continue control and never becomes a
        // selected option.
        dailyBtn.setOnClickListener(v -> check(dailyBtn));
        weeklyBtn.setOnClickListener(v -> check(weeklyBtn));
        monthlyBtn.setOnClickListener(v -> check(monthlyBtn));
        biMonthlyBtn.setOnClickListener(v -> check(biMonthlyBtn));
        yearlyBtn.setOnClickListener(v -> check(yearlyBtn));
        superCardBtn.setOnClickListener(v -> check(superCardBtn));
        superCardMaxBtn.setOnClickListener(v -> check(superCardMaxBtn));


        dontBtn.setOnClickListener(v -> {
            // Check if an option is selected
            if (selectedImageViewId == -1) {
                // No option selected, show an error message
                Toast.makeText(this, "Please select an option first", Toast.LENGTH_SHORT).show();
            } else {
                // An option is selected, proceed to the next activity
                Intent intent = new Intent(BoardPassingActivity.this, SecondOnBoarding.class);
                // This activity is not finished, so it stays on the back stack beneath
                // SecondOnBoarding.
                startActivity(intent);
            }
        });

    }

    /**
     * Finds the old view again from its stored id instead of keeping a reference. Tapping the same
     * option twice resets it to rounded_white_cr and then sets baseline_circle again, so it stays
     * selected.
     */
    private void check(ImageView selectedImageView) {
        // Deselect the previously selected ImageView (if any)
        if (selectedImageViewId != -1) {
            ImageView previouslySelected = findViewById(selectedImageViewId);
            previouslySelected.setImageResource(R.drawable.rounded_white_cr);
        }

        // Select the newly selected ImageView
        selectedImageView.setImageResource(R.drawable.baseline_circle);
        // The id comes from the layout's R.id value, which is never -1, so after any tap the
        // continue check passes.
        selectedImageViewId = selectedImageView.getId(); // Store the ID of the newly selected ImageView
    }
}
