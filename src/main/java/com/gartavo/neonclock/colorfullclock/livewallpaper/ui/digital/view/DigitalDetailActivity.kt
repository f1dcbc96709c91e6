/*
 * Shows one digital clock's detail screen. startScreen puts the chosen Clock into the launch
 * intent after an ad step, getDataFromIntent reads it back into clock, and initFragment hands that
 * value to a DigitalDetailFragment. The "banner_collap" preference decides which container gets
 * the banner.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.InterAds
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseActivityNew
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivityClockDetailBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toGone

class DigitalDetailActivity : BaseActivityNew<ActivityClockDetailBinding>() {

    private var clock: Clock? = null

    companion object {
        /**
         * The context must be an Activity, or the cast throws before any ad or launch. The launch
         * sits in the callback given to InterAds.showAdsWithDialog, so it runs only if that call
         * invokes it, and a failing startActivity is caught.
         */
        fun startScreen(context: Context, clock: Clock) {
            InterAds.showAdsWithDialog(context as Activity) {
                try {
                    context.startActivity(Intent(context, DigitalDetailActivity::class.java).apply {
                        putExtra("data", clock)
                    })
                } catch (exception: Exception) {
                    Log.e("", "")
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_clock_detail
    }

    override fun getFrame(): Int {
        return R.id.mainFrame
    }

    override fun getDataFromIntent() {
        // The intent must carry a Clock under "data", the key startScreen writes; otherwise the
        // cast to non-null Clock throws.
        clock = intent.getSerializableExtra("data") as Clock
    }

    override fun setListener() {

    }

    override fun doAfterOnCreate() {
        // With the default "yes" the banner goes into adView_container inside the banner view. Any
        // other value uses adViewContainer and hides the banner view.
        if((PreferenceUtil.getInstance(this).getValue("banner_collap","yes")=="yes")){

            initBanner(binding?.banner?.findViewById<ViewGroup>(R.id.adView_container))
        } else {
            initBanner(binding?.adViewContainer)
            binding?.banner?.toGone()
        }
    }

    /**
     * Passes whatever clock holds at this moment, so it is null if getDataFromIntent has not run
     * yet.
     */
    override fun initFragment(): BaseFragment<*> {
        return DigitalDetailFragment().apply {
            this.clock = this@DigitalDetailActivity.clock
        }
    }


    override fun doFirstMethod() {
        super.doFirstMethod()
        FullScreencall()
    }

    private fun setFullScreen() {
        super.afterSetContentView()
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun onResume() {
        super.onResume()
        // Repeats only the non-"yes" branch of doAfterOnCreate, so in that mode initBanner runs
        // again on every resume.
        if(!(PreferenceUtil.getInstance(this).getValue("banner_collap","yes")=="yes")){
            initBanner(binding?.adViewContainer)
            binding?.banner?.toGone()
        }
    }

}
