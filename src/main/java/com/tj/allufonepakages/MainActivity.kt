/*
 * Splash screen that sets the status bar colour, animates the logo, starts the ad SDK and preloads
 * an open ad, then fills a progress bar over ten seconds. When the fill ends, it shows the open
 * ad, and the ad's callback sends the user to onboarding or to the main drawer, depending on a
 * saved flag. Tearing the screen down strips the animator's listeners first, so leaving early
 * triggers neither step.
 */
package com.tj.allufonepakages

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.tj.allufonepakages.ads.applovin.ApplovinInterAds
import com.tj.allufonepakages.ads.applovin.ApplovinOpenAds
import com.tj.allufonepakages.onboard.BoardPassingActivity

class MainActivity : AppCompatActivity() {

    var progressBar: ProgressBar? = null
    var logo: LinearLayout? = null
    private var countDownTimer: CountDownTimer? = null
    private var progressAnimator: ObjectAnimator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        initView()
        ApplovinInterAds.InitApplovin( this)
        ApplovinOpenAds.loadAd( this)

        // This assignment must come before animateProgressBar, which reads progressBar!!.max.
        progressBar = findViewById(R.id.progressBar)
        animateProgressBar()
    }


    private fun initView() {
        logo = findViewById(R.id.img1)
        val window = window


        // Modify status bar color
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        val statusBarColor = ContextCompat.getColor(this, R.color.textColorPrimary)
        window.statusBarColor = statusBarColor

        val animation = AnimationUtils.loadAnimation(this, R.anim.splashanim)
        logo!!.startAnimation(animation)
    }

    private fun animateProgressBar() {
        // The animation runs from 0 to the bar's max. With a max of 100 over 10000 ms, progress
        // rises about one step every 100 ms.
        val animator = ObjectAnimator.ofInt(progressBar, "progress", 0, progressBar!!.max)
        animator.duration = 10000
        // Kept so onDestroy can reach and cancel the running animation.
        progressAnimator = animator

        animator.addUpdateListener { animation ->
            progressBar!!.progress = animation.animatedValue as Int
        }

        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Navigation waits for the ad's completion callback rather than happening directly
                // when the animation ends.
                ApplovinOpenAds.showAd { openNextScreen() }

            }
        })

        animator.start()
    }

    override fun onDestroy() {
        // Without its listener, so that a splash left early opens no ad and no next screen.
        progressAnimator?.removeAllListeners()
        progressAnimator?.cancel()
        super.onDestroy()
    }

    fun openNextScreen() {
        val sharedPreferences: SharedPreferences =
            getSharedPreferences("MyPreferences", MODE_PRIVATE)
        // The false default sends a fresh install, with no stored flag, to onboarding.
        val isOnboardingCompleted = sharedPreferences.getBoolean("OnboardingCompleted", false)

        if (!isOnboardingCompleted) {
            val intent = Intent(this@MainActivity, BoardPassingActivity::class.java)
            startActivity(intent)
            // Finishing removes the splash from the back stack, so Back does not return to it.
            finish()

        } else {
            val intent = Intent(this@MainActivity, Drawer::class.java)
            startActivity(intent)
            finish()
        }
    }


    fun stopCountdown() {
        countDownTimer!!.cancel()
        Log.d("mmmm", "stop countdown")
    }


}
