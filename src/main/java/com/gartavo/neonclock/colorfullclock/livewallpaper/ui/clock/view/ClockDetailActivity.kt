/*
 * Hosts a full-screen detail screen for one Clock and picks one of two fragments from an int type
 * passed in the intent. startScreen is the entry point: from the callback given to
 * InterAds.showAdsWithDialog it launches this activity with the Clock under "position" and the
 * type under "type". getDataFromIntent reads these extras back, and initFragment uses them to
 * build the fragment. The "banner_collap" preference decides which container holds the banner,
 * both in doAfterOnCreate and on each resume.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.InterAds
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseActivityNew
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivityClockDetailBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.alwayondisplay.AodDetailFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toGone

class ClockDetailActivity : BaseActivityNew<ActivityClockDetailBinding>() {
    private var clock: Clock? = null
    var gotoSetting: Boolean = false
    private var type: Int? = 0
    override fun getLayoutRes(): Int {
        return R.layout.activity_clock_detail
    }

    override fun getFrame(): Int {
        return R.id.mainFrame
    }

    override fun getDataFromIntent() {
        // The non-null cast needs the "position" extra to be present and to be a Clock;
        // startScreen puts both extras.
        this.clock = intent.getSerializableExtra("position") as Clock
        this.type = intent.getIntExtra("type", 0)
    }

    override fun initFragment(): BaseFragment<*> {
        // Type 0, which is also the default when the extra is missing, selects
        // ClockDetailFragment; any other value, such as 1, selects AodDetailFragment.
        if (this.type == null || this.type != 0) {
            val aodDetailFragment = AodDetailFragment()
            aodDetailFragment.clock = this.clock
            return aodDetailFragment
        }
        val clockDetailFragment = ClockDetailFragment()
         clockDetailFragment.clock = this.clock
        return clockDetailFragment
    }
   override fun onBackPressed() {
        // Default back handling runs only inside the callback passed to
        // InterAds.showAdsWithDialog.
        InterAds.showAdsWithDialog(this) {  super.onBackPressed()}

    }
     override fun setListener() {
    }

    override fun afterSetContentView() {
        super.afterSetContentView()
        setFullScreen()
    }

    private fun setFullScreen() {
        super.afterSetContentView()
        // The stable and fullscreen layout flags let content draw under the status bar, which is
        // made transparent from Lollipop on.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    override fun doAfterOnCreate() {
        try {
            // From Android 13 on, posting notifications needs the runtime POST_NOTIFICATIONS
            // permission, so it is requested with code 101 only while it is not granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    101
                )
            }
        } catch (E: Exception) {

        }
        // When "banner_collap" is "yes", the banner goes into the adView_container inside the
        // banner layout; otherwise it goes into adViewContainer and the banner layout is hidden.
        if (PreferenceUtil.getInstance(this).getValue("banner_collap", "no") == "yes") {
            initBanner(binding?.banner?.findViewById<ViewGroup>(R.id.adView_container))
        } else {
            initBanner(binding?.adViewContainer)
            binding?.banner?.toGone()
        }

    }


    override fun onResume() {
        super.onResume()
        // Only the non-collapsible case is set up again on resume; the collapsible banner is set
        // up only in doAfterOnCreate.
        if (PreferenceUtil.getInstance(this).getValue("banner_collap", "no") != "yes") {
            initBanner(binding?.adViewContainer)
            binding?.banner?.toGone()
        }
    }

    companion object {
        fun startScreen(context: Context, clock: Clock, type: Int) {
            // The cast requires callers to pass an Activity context. The intent is built and
            // started only when the ad helper invokes the callback, and any exception while doing
            // so is caught.
            InterAds.showAdsWithDialog(context as Activity) {
                try {
                    val intent =
                        Intent(context, ClockDetailActivity::class.java)
                    intent.putExtra("position", clock);
                    intent.putExtra("type", type)
                    context.startActivity(intent)
                } catch (e: Exception) {

                    Log.e("", "")
                }
            }
        }
    }
}
