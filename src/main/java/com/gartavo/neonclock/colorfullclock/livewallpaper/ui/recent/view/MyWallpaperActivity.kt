/*
 * Hosts MyWallpaperFragment in mainFrame as a full-screen screen with a banner ad. Both entering
 * through startScreen and leaving through back pass through the InterAds dialog, and the actual
 * navigation runs in its callback. The "banner_collap" preference, which SplashActivity copies
 * from remote config, decides where the banner goes. On "yes" it goes into the container inside
 * the banner layout. Any other value puts it in adViewContainer and hides the banner layout.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.recent.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.InterAds
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseActivityNew
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivityMyWallpaperBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toGone

class MyWallpaperActivity : BaseActivityNew<ActivityMyWallpaperBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.activity_my_wallpaper
    }

    override fun getFrame(): Int {
        return R.id.mainFrame
    }

    companion object {
        fun startScreen(context: Context) {
            // The cast requires an Activity, so any other Context throws ClassCastException. The
            // activity is started only when InterAds invokes the callback.
            InterAds.showAdsWithDialog((context as Activity)){
                val intent = Intent(context, MyWallpaperActivity::class.java)
                context.startActivity(intent)
            }
        }
    }

    override fun doAfterOnCreate() {
        // Only the exact string "yes" matches. A missing key reads as the default "no" and takes
        // the else branch.
        if (PreferenceUtil.getInstance(this).getValue("banner_collap", "no").equals("yes")) {
            initBanner(binding?.banner?.findViewById<ViewGroup>(R.id.adView_container))
        } else {
            initBanner(binding?.adViewContainer)
            binding?.banner?.toGone()
        }
    }

    override fun setListener() {
    }

    override fun getDataFromIntent() {

    }

    override fun initFragment(): BaseFragment<*>? {
        return MyWallpaperFragment()
    }

    override fun afterSetContentView() {
        super.afterSetContentView()
        setFullScreen()
    }

    private fun setFullScreen() {
        super.afterSetContentView()
        // Draw the layout behind a transparent status bar
        val decorView: View = window.decorView
        val uiOptions: Int = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        decorView.systemUiVisibility = uiOptions
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun onBackPressed() {
        // Back navigation is deferred: super.onBackPressed runs only when the ad callback fires.
        InterAds.showAdsWithDialog(this) {
            super.onBackPressed()

        }
    }

    override fun onResume() {
        super.onResume()
        var config = PreferenceUtil.getInstance(this).getValue("banner_collap", "no")
        // Every resume sets up the non-collapsible banner again, on top of the call in
        // doAfterOnCreate. The collapsible banner is initialised only once, in doAfterOnCreate.
        if (!config.equals("yes")) {
            initBanner(binding?.adViewContainer)
            binding?.banner?.toGone()
        }
    }
}
