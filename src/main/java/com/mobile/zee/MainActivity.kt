/*
 * Splash screen that animates the logo in full screen. After five seconds it opens the home screen
 * if the stored login flag is true, or the welcome screen otherwise, and then closes itself. The
 * delayed jump is posted on a Handler kept as a field, so onDestroy can cancel it.
 */
package com.mobile.zee

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.mobile.zee.databinding.ActivityMainBinding

@SuppressLint("CustomSplashScreen")
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding
    /**
     * Handler() with no argument uses the looper of the thread creating the activity, so the
     * delayed block runs on that thread.
     */
    private val handler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        val myanim = AnimationUtils.loadAnimation(applicationContext, R.anim.anims)
        binding.ivLogo.startAnimation(myanim)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val sharedPreferences = getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        // A missing flag reads as false, so a first run goes to the welcome screen.
        val loginStatus = sharedPreferences.getBoolean("loginStatus",false)
        val SPLASH_TIME_OUT = 5000
        handler.postDelayed({
            // This method will be executed once the timer is over

            if(loginStatus){
                val intent = Intent(this, HomeActivity::class.java)
                startActivity(intent)
                // Finishing keeps Back from returning to the splash.
                finish()
            }else {
                val intent = Intent(this, WelcomeActivity::class.java)
                startActivity(intent)
                finish()
            }

        }, SPLASH_TIME_OUT.toLong())
    }

    // A splash left by Back, or destroyed by rotation, opens nothing.
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
