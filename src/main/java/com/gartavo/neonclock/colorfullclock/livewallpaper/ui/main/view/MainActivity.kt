/*
 * The main screen. It places HomeFragment in mainFrame, asks for the notification permission on
 * newer Android versions, and draws edge to edge under a transparent status bar. A banner ad goes
 * into either the collapsible banner view or the plain container, chosen by the "banner_collap"
 * preference. onResume repeats the plain-container setup whenever that preference is not "yes".
 * Pressing back shows an exit dialog.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.NativeAdsExitApp
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseActivityNew
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivityMainBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toGone

class MainActivity : BaseActivityNew<ActivityMainBinding>() {

    companion object {
        /**
         * Starts this activity with an explicit intent and no extra data or flags.
         */
        fun startScreen(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            context.startActivity(intent)
        }
    }
    override fun getLayoutRes(): Int {
        return R.layout.activity_main
    }

    override fun initFragment(): BaseFragment<*> {
        return HomeFragment()
    }
    override fun doAfterOnCreate() {
        try {
            // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older
            // devices skip the request. 101 is the request code for the result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                    this, Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 101
                )
            }
        }catch (e: Exception){}

        // The default is "no", so the plain container is used unless the stored value is exactly
        // "yes".
        var collap = PreferenceUtil.getInstance(this).getValue("banner_collap", "no")
        if(collap.equals("yes")) {
            initBanner(binding?.banner?.findViewById(R.id.adView_container));
        }else{
            initBanner(binding?.adViewContainer);
            // Hides the collapsible banner view when the plain container holds the ad.
            binding?.banner?.toGone()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun getFrame(): Int {
        return R.id.mainFrame
    }

    override fun afterSetContentView() {
        super.afterSetContentView()
        setFullScreen()
    }

    override fun getDataFromIntent() {

    }

    override fun setListener() {
    }

    private fun setFullScreen() {
        super.afterSetContentView()
        // These flags let content lay out behind the status bar while insets stay stable. Together
        // with the transparent color, this gives the full-screen look.
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        window.statusBarColor = Color.TRANSPARENT
    }
    override fun onBackPressed() {
        // super is not called, so the activity is not finished here. Leaving is up to the dialog.
        NativeAdsExitApp.showExitDialog(this)
    }
    override fun onResume() {
        super.onResume()
        var collap = PreferenceUtil.getInstance(this).getValue("banner_collap", "no")
        // The plain banner is set up again on every resume. The collapsible one is set up only
        // once, in doAfterOnCreate.
        if(!collap.equals("yes")) {
            initBanner(binding?.adViewContainer);
            binding?.banner?.toGone()
        }
    }
}
