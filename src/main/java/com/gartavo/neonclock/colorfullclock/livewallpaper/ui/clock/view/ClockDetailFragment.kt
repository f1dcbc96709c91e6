/*
 * Shows one Clock in detail. initData shows or hides a VIP marker based on the clock's fee and the
 * premium flag. It then loads the dial and three hand drawables by resource name with Glide, and
 * starts a one-second timer that turns the hands to the current time. The install button opens
 * InstallDialog, whose two choices either hand the clock to the live-wallpaper picker for
 * GartaVoService or save it as the always-on-display clock, with paid clocks put behind a rewarded
 * ad when RewardedAds allows ads and prefs.premium is 0. initData and onResume restart the timer
 * held in countDownTimer, and onPause and onDestroy cancel it.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.provider.Settings
import android.util.Log
import com.bumptech.glide.Glide
import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.WeatherApplication
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.OpenAdsHelper
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.Prefs
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.RewardedAds
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentClockDetailBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.service.GartaVoService
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.AppUtil
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toGone
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toVisible
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ClockDetailFragment :
    BaseFragment<FragmentClockDetailBinding>() {
    /**
     * Must be set before initData or any button callback runs. Every use dereferences it with !!,
     * so a null clock throws at that point.
     */
    var clock: Clock? = null
    /**
     * Holds at most one timer. startLoop cancels the previous one before creating the next, so
     * repeated calls from initData and onResume don't stack loops.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Passed with the overlay-permission settings intent, so that onActivityResult can recognise
     * the return from that screen.
     */
    val REQUEST_CODE: Int = 10101
    override fun getLayoutRes(): Int {
        return R.layout.fragment_clock_detail
    }

    override fun initView() {

    }

    override fun initData() {
        val prefs = Prefs(WeatherApplication.get())
        val premium = prefs.premium
        // The VIP marker shows only when the fee string is exactly "paid" and premium is 0. A free
        // clock, or any nonzero premium value, hides it.
        if (clock!!.fee.equals("paid") && premium == 0) {
            binding?.imgVIP?.toVisible()
        } else {
            binding?.imgVIP?.toGone()
        }
        setImageForClock()

        startLoop()
    }

    private fun setImageForClock() {
        // Each drawable is looked up by the name stored on the clock. One try covers all four
        // loads, so an exception in an earlier load, such as a null clock or binding, silently
        // skips the remaining hands.
        try {
            Glide.with(mActivity!!).load(
                mActivity!!.resources.getIdentifier(
                    clock!!.clockDial,
                    "drawable",
                    mActivity!!.packageName
                )
            ).into(binding!!.imgClock)
            Glide.with(mActivity!!).load(
                mActivity!!.resources.getIdentifier(
                    clock!!.hour,
                    "drawable",
                    mActivity!!.packageName
                )
            ).into(binding!!.imgKimGio)
            Glide.with(mActivity!!).load(
                mActivity!!.resources.getIdentifier(
                    clock!!.min,
                    "drawable",
                    mActivity!!.packageName
                )
            ).into(binding!!.imgKimPhut)
            Glide.with(mActivity!!).load(
                mActivity!!.resources.getIdentifier(
                    clock!!.sec,
                    "drawable",
                    mActivity!!.packageName
                )
            ).into(binding!!.imgKimGiay)
        } catch (_: Exception) {

        }
    }

    override fun setObserver() {}

    override fun setListener() {
        binding?.btnSetImage?.setOnClickListener {
            var dialog = InstallDialog()
            dialog.setOnClick(object : InstallDialog.OnClick {
                override fun clickWallpaper() {
                    val prefs = Prefs(WeatherApplication.get())
                    val premium = prefs.premium
                    // A paid clock goes behind a rewarded ad only when ads can be shown and
                    // premium is 0. In every other case, including a paid clock when no ad can be
                    // shown, control falls through to the direct install below.
                    if (RewardedAds.isCanShowAds()) {
                        if (clock!!.fee.equals("paid") && premium == 0) {
                            val dialog = AskUserViewAdsClockDialog()
                            dialog.setOnClick {
                                RewardedAds.showAdsBreak(mActivity!!) {
                                    val wallpaperManager =
                                        WallpaperManager.getInstance(mActivity)
                                    // The current wallpaper is cleared before the live-wallpaper
                                    // picker opens with GartaVoService preselected.
                                    wallpaperManager.clear()
                                    // These are the same install steps as the direct path below,
                                    // run only once the rewarded-ad callback fires.
                                    val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                                    val preferenceUtil = PreferenceUtil.getInstance(mActivity)
                                    // The clock is stored as JSON under "positionClock" before the
                                    // picker activity starts, so the value is already saved when
                                    // the wallpaper is chosen.
                                    preferenceUtil.setValue("positionClock", Gson().toJson(clock))
                                    intent.putExtra(
                                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                                        ComponentName(mActivity!!, GartaVoService::class.java)
                                    )
                                    startActivity(intent)
                                    AppUtil.addRecentSearch(clock, mActivity!!)
                                    OpenAdsHelper.isGoSetting = true
                                }
                            }
                            dialog.show(childFragmentManager, "")
                            // Returning here keeps the direct install below from running, so for
                            // this case the install happens only inside the ad callback.
                            return
                        }
                    }
                    val wallpaperManager = WallpaperManager.getInstance(mActivity)
                    wallpaperManager.clear()
                    val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    val preferenceUtil = PreferenceUtil.getInstance(mActivity)
                    preferenceUtil.setValue("positionClock", Gson().toJson(clock))
                    intent.putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(mActivity!!, GartaVoService::class.java)
                    )
                    startActivity(intent)
                    AppUtil.addRecentSearch(clock, mActivity!!)
                    // OpenAdsHelper.isGoSetting is set on each path that sends the user to a
                    // system screen, here the live-wallpaper picker.
                    OpenAdsHelper.isGoSetting = true
                }

                // On API 23 and above this choice depends on overlay permission. Without it the
                // user is sent to grant the permission, and nothing is installed on that click.
                override fun clickScreenSaver() {
                    val preferenceUtil = PreferenceUtil.getInstance(mActivity)
                    // When "aod_private" is "yes", the overlay flow is skipped and
                    // ClockDetailActivity opens directly with this clock and mode 1.
                    if (preferenceUtil.getValue("aod_private", "no") == "yes") {
                        ClockDetailActivity.startScreen(mActivity!!, clock!!, 1)
                    } else {
                        // Settings.canDrawOverlays exists only from API 23, so older devices go
                        // straight to the install branch below without a permission check.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (!Settings.canDrawOverlays(mActivity)) {
                                val introQuickAccessDialog = IntroQuickAccessDialog()
                                introQuickAccessDialog.setClickButton {
                                    try {
                                        startActivityForResult(
                                            Intent(
                                                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                                Uri.parse("package:${mActivity?.packageName}"),
                                            ),
                                            REQUEST_CODE
                                        )
                                        OpenAdsHelper.isGoSetting = true
                                    } catch (e: Exception) {
                                    }
                                    // This event is tracked whether or not the settings activity
                                    // could be started, because it sits outside the try.
                                    WeatherApplication.trackingEvent("Go_setting_enable_quick_access_home")
                                }
                                // With isCancelable false, a back press or a tap outside does not
                                // dismiss this dialog.
                                introQuickAccessDialog.isCancelable = false
                                introQuickAccessDialog.show(mActivity!!.supportFragmentManager, "")
                            } else {
                                val prefs = Prefs(WeatherApplication.get())
                                val premium = prefs.premium
                                if (RewardedAds.isCanShowAds()) {
                                    if (clock!!.fee.equals("paid") && premium == 0) {
                                        val dialog = AskUserViewAdsClockDialog()
                                        dialog.setOnClick {
                                            RewardedAds.showAdsBreak(mActivity!!) {
                                                val preferenceUtil =
                                                    PreferenceUtil.getInstance(mActivity)
                                                // The always-on-display choice saves the clock as
                                                // JSON under "AODClock" and sets "canShow" to true.
                                                // Each install path in this callback writes both
                                                // keys before showing InstallSuccessDialog.
                                                preferenceUtil.setValue(
                                                    "AODClock",
                                                    Gson().toJson(clock)
                                                )
                                                AppUtil.addRecentSearch(clock, mActivity!!)
                                                PreferenceUtil.getInstance(mActivity)
                                                    .setValue("canShow", true)
                                                val dialog = InstallSuccessDialog()
                                                dialog.show(mActivity!!.supportFragmentManager, null)
                                            }
                                        }
                                        dialog.show(childFragmentManager, "")
                                        return
                                    }
                                }
                                // Reached when overlay permission is granted and no ad is
                                // required. It runs the same steps as the ad callback above.
                                val preferenceUtil = PreferenceUtil.getInstance(mActivity)
                                preferenceUtil.setValue("AODClock", Gson().toJson(clock))
                                AppUtil.addRecentSearch(clock, mActivity!!)
                                PreferenceUtil.getInstance(mActivity).setValue("canShow", true)
                                val dialog = InstallSuccessDialog()
                                dialog.show(mActivity!!.supportFragmentManager, null)
                            }
                        } else {
                            val prefs = Prefs(WeatherApplication.get())
                            val premium = prefs.premium
                            if (RewardedAds.isCanShowAds()) {
                                if (clock!!.fee.equals("paid") && premium == 0) {
                                    val dialog = AskUserViewAdsClockDialog()
                                    dialog.setOnClick {
                                        RewardedAds.showAdsBreak(mActivity!!) {
                                            val preferenceUtil =
                                                PreferenceUtil.getInstance(mActivity)
                                            preferenceUtil.setValue("AODClock", Gson().toJson(clock))
                                            AppUtil.addRecentSearch(clock, mActivity!!)
                                            PreferenceUtil.getInstance(mActivity)
                                                .setValue("canShow", true)
                                            val dialog = InstallSuccessDialog()
                                            dialog.show(mActivity!!.supportFragmentManager, null)
                                        }
                                    }
                                    dialog.show(childFragmentManager, "")
                                    return
                                }
                            }
                            val preferenceUtil = PreferenceUtil.getInstance(mActivity)
                            preferenceUtil.setValue("AODClock", Gson().toJson(clock))
                            AppUtil.addRecentSearch(clock, mActivity!!)
                            PreferenceUtil.getInstance(mActivity).setValue("canShow", true)
                            val dialog = InstallSuccessDialog()
                            dialog.show(mActivity!!.supportFragmentManager, null)
                        }
                    }
                }
            })
            // InstallDialog is shown on the activity's fragment manager, while the ad prompts
            // inside it use this fragment's childFragmentManager.
            dialog.show(mActivity!!.supportFragmentManager, null)
        }
        binding?.btnBack?.setOnClickListener {
            mActivity!!.onBackPressed()
        }
    }

    override fun getFrame(): Int {
        return R.id.mainFrame
    }

    // Updates the clock hands once per second, then reschedules itself.
    private fun startLoop() {
        try {
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }
            // Both the total time and the interval are 1000 ms, so onTick does no work and
            // onFinish fires once after about a second. Calling startLoop from onFinish turns this
            // into a repeating loop.
            countDownTimer = object : CountDownTimer(1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    // Each field reads the system time separately, so at a second or minute
                    // boundary the three hands can come from slightly different instants.
                    val secondsMillis: Long = System.currentTimeMillis()
                    val seconds = SimpleDateFormat("ss", Locale.US).format(Date(secondsMillis))
                    // Seconds run 0..59 at 6 degrees each, so 45 seconds gives 270 degrees.
                    binding?.imgKimGiay?.rotation = 6f * seconds.toFloat()

                    val minutesMillis: Long = System.currentTimeMillis()
                    val minutes = SimpleDateFormat("mm", Locale.US).format(Date(minutesMillis))
                    // The minute hand moves only when the minute changes, since seconds are not
                    // added in; for example, 15 minutes gives 90 degrees.
                    binding?.imgKimPhut?.rotation = 6f * minutes.toFloat()

                    val hoursMillis: Long = System.currentTimeMillis()
                    // "hh" is the 12-hour field, 01..12, so 12 o'clock gives 360 degrees, which
                    // draws the same as 0.
                    val hours = SimpleDateFormat("hh", Locale.US).format(Date(hoursMillis))
                    Log.e("secondsGio", hours)
                    // Each hour is 30 degrees plus half a degree per minute. At 3:30 this gives
                    // 30*3 + 0.5*30 = 105 degrees, halfway between 3 and 4.
                    binding?.imgKimGio?.rotation = 30f * hours.toFloat() + 0.5f * minutes.toFloat()

                    startLoop()
                }

            }
            countDownTimer!!.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancelling here stops the loop while the fragment is paused, and onResume starts it
        // again.
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
    }

    override fun onResume() {
        super.onResume()
        startLoop()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            try {
                // The grant is checked only on API 29 and above. On older versions, returning from
                // the settings screen records nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (Settings.canDrawOverlays(mActivity)) {
                        WeatherApplication.trackingEvent("Overlay_OKE")
                    }
                }
            } catch (e: Exception) {

            }
        }
    }
}
