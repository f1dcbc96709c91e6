/*
 * Shows a preview of one always-on-display clock and lets the user adjust and apply it. initData
 * reads the Clock held in the public field, decides whether the VIP badge shows and draws dial,
 * hands, date, time and battery. The drawer switches and radio options then edit that same Clock
 * object in place. startLoop redraws the preview once a second from onResume until onPause or
 * onDestroy cancels it. The apply button needs overlay permission on API 23 and up, may ask for a
 * rewarded ad for paid clocks, and finally stores the edited clock as JSON under "AODClock", so
 * every option changed in the drawer is part of what gets stored.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.alwayondisplay

import android.annotation.SuppressLint
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.CountDownTimer
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.widget.RadioGroup

import com.bumptech.glide.Glide
import com.gartavo.neonclock.colorfullclock.livewallpaper.MySwitch
import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.WeatherApplication
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.OpenAdsHelper
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.Prefs
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.RewardedAds
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentAodDetailBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.AskUserViewAdsClockDialog
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.InstallSuccessDialog
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.IntroQuickAccessDialog
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.AppUtil
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toGone
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toVisible
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AodDetailFragment : BaseFragment<FragmentAodDetailBinding>() {
    /**
     * Must be assigned before initData runs, since initData, setImageForClock and the apply
     * handler dereference it with !!; the switch and format listeners mutate this instance
     * directly rather than a copy.
     */
    var clock: Clock? = null
    override fun getLayoutRes(): Int = R.layout.fragment_aod_detail
    override fun initView() {

    }

    override fun initData() {
        val prefs = Prefs(WeatherApplication.get())
        // The VIP badge shows only when the clock's fee is exactly "paid" and the stored premium
        // flag is 0; a premium user or a clock with any other fee value sees no badge.
        if (clock!!.fee == "paid" && prefs.premium==0) {
            binding?.imgVIP?.toVisible()
        } else {
            binding?.imgVIP?.toGone()
        }
        setImageForClock()
    }
    private fun setImageForClock(){
        try {
            // Each drawable is looked up by the resource name stored in the Clock, so the dial and
            // the three hand images come from whatever names the clock model holds rather than
            // fixed resource ids.
            Glide.with(mActivity).load(
                mActivity.resources.getIdentifier(
                    clock!!.clockDial, "drawable", mActivity.getPackageName()
                )
            ).into(binding?.imgClock!!)
            Glide.with(mActivity).load(
                mActivity.resources.getIdentifier(
                    clock!!.hour, "drawable", mActivity.getPackageName()
                )
            ).into(binding?.imgKimGio!!)
            Glide.with(mActivity).load(
                mActivity.resources.getIdentifier(
                    clock!!.min, "drawable", mActivity.getPackageName()
                )
            ).into(binding?.imgKimPhut!!)
            Glide.with(mActivity).load(
                mActivity.resources.getIdentifier(
                    clock!!.sec, "drawable", mActivity.getPackageName()
                )
            ).into(binding?.imgKimGiay!!)

            // Nested try: a failure here, for example a null or invalid timeFormatType making
            // SimpleDateFormat throw, is absorbed so the four switch states below are still
            // applied.
            try {
                binding?.batteryView?.setBatteryLevel(getBatteryLevel())
                binding?.tvDate?.text = SimpleDateFormat(clock?.timeFormatType, Locale.US).format(Date())
                binding?.tvPin?.text = "${getBatteryLevel()}%"

                // 0 selects the 24-hour pattern, e.g. 14:05; any other value selects the 12-hour
                // pattern with marker, e.g. 02:05 PM.
                if (clock?.isShowTimeType == 0) {
                    binding?.tvTime?.text = SimpleDateFormat("HH:mm", Locale.US).format(Date())
                } else {
                    binding?.tvTime?.text = SimpleDateFormat("hh:mm a", Locale.US).format(Date())
                }
            } catch (e: Exception) {
            }

            // Switches start from the Clock's stored flags, so the drawer reflects the clock's
            // current settings when the screen opens.
            binding?.swBRLevel?.isChecked = clock!!.isShowBRLevel
            binding?.swBRIcon?.isChecked = clock!!.isShowBRIcon
            binding?.swDate?.isChecked = clock!!.isShowDate
            binding?.swTime?.isChecked = clock!!.isShowTime
        } catch (e: Exception) {
        }
    }
    fun getBatteryLevel(): Int {
        // Reads the sticky battery broadcast without registering a receiver
        val batteryStatus: Intent? = IntentFilter(Intent.ACTION_BATTERY_CHANGED).let { ifilter ->
            mActivity.registerReceiver(null, ifilter)!!
        }
        // Percentage is level divided by scale: a level of 57 on a scale of 100 gives 57 / 100.0 *
        // 100 = 57. A missing level extra defaults to -1 and a missing scale to 1.
        val level: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_SCALE, 1) ?: 1
        return (level / scale.toFloat() * 100).toInt()
    }

    /**
     * Identifies the overlay-permission settings screen result in onActivityResult.
     */
    private val REQUEST_CODE = 10101

    override fun setListener() {
        binding?.btnSetImage?.setOnClickListener{
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // From API 23 the overlay permission must be granted at runtime; without it the
                // intro dialog is shown instead of applying the clock.
                if (!Settings.canDrawOverlays(mActivity)) {
                    val introQuickAccessDialog=IntroQuickAccessDialog()
                    introQuickAccessDialog.setClickButton {
                        try {
                            // The package URI opens the overlay settings page for this app; the
                            // result comes back to onActivityResult with REQUEST_CODE.
                            startActivityForResult(Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                Uri.parse("package:"+mActivity.packageName)),REQUEST_CODE)
                            OpenAdsHelper.isGoSetting = true

                        } catch (e: Exception) {
                        }
                        WeatherApplication.trackingEvent("Go_setting_enable_quick_access_home");
                    }
                    introQuickAccessDialog.show(
                        mActivity.supportFragmentManager,""
                    )
                } else {
                    val prefs=Prefs(WeatherApplication.get())
                    val isPremium = prefs.premium
                    // When rewarded ads cannot be shown, the clock is applied straight away, even
                    // if it is paid and the user is not premium.
                    if(RewardedAds.isCanShowAds()) {
                        if(clock!!.fee =="paid" && isPremium==0){
                            val askUserViewAdsClockDialog = AskUserViewAdsClockDialog()
                            // For paid clocks the clock is saved only inside the ad-break
                            // callback, so nothing is stored unless that callback runs.
                            askUserViewAdsClockDialog.setOnClick {
                                RewardedAds.showAdsBreak(mActivity) {
                                    // Applying stores the Clock as JSON, including any switch and
                                    // format changes made in the drawer, adds it to the recent
                                    // list, sets "canShow" to true and then confirms with
                                    // InstallSuccessDialog.
                                    PreferenceUtil.getInstance(mActivity).setValue("AODClock", Gson().toJson(clock))
                                    AppUtil.addRecentSearch(clock, mActivity)
                                    PreferenceUtil.getInstance(mActivity).setValue("canShow", true)
                                    val installSuccessDialog = InstallSuccessDialog()
                                    installSuccessDialog.show(mActivity.supportFragmentManager,null)
                                }
                            }
                            askUserViewAdsClockDialog.show(childFragmentManager, "")
                        }else{
                            PreferenceUtil.getInstance(mActivity).setValue("AODClock", Gson().toJson(clock))
                            AppUtil.addRecentSearch(clock, mActivity)
                            PreferenceUtil.getInstance(mActivity).setValue("canShow", true)
                            val installSuccessDialog = InstallSuccessDialog()
                            installSuccessDialog.show(mActivity.supportFragmentManager,null)
                        }
                    }else{
                        PreferenceUtil.getInstance(mActivity).setValue("AODClock", Gson().toJson(clock))
                        AppUtil.addRecentSearch(clock, mActivity)
                        PreferenceUtil.getInstance(mActivity).setValue("canShow", true)
                        val installSuccessDialog = InstallSuccessDialog()
                        installSuccessDialog.show(mActivity.supportFragmentManager,null)
                    }
                }
            } else {
                // Below API 23 there is no runtime overlay check, so the same ad gating and save
                // steps run directly.
                val prefs=Prefs(WeatherApplication.get())
                val isPremium = prefs.premium
                if(RewardedAds.isCanShowAds()) {
                    if(clock!!.fee =="paid" && isPremium==0){
                        val askUserViewAdsClockDialog = AskUserViewAdsClockDialog()
                        askUserViewAdsClockDialog.setOnClick {
                            RewardedAds.showAdsBreak(mActivity) {
                                PreferenceUtil.getInstance(mActivity).setValue("AODClock", Gson().toJson(clock))
                                AppUtil.addRecentSearch(clock, mActivity)
                                PreferenceUtil.getInstance(mActivity).setValue("canShow", true)
                                val installSuccessDialog = InstallSuccessDialog()
                                installSuccessDialog.show(mActivity.supportFragmentManager,null)
                            }
                        }
                        askUserViewAdsClockDialog.show(childFragmentManager, "")
                    }else{
                        PreferenceUtil.getInstance(mActivity).setValue("AODClock", Gson().toJson(clock))
                        AppUtil.addRecentSearch(clock, mActivity)
                        PreferenceUtil.getInstance(mActivity).setValue("canShow", true)
                        val installSuccessDialog = InstallSuccessDialog()
                        installSuccessDialog.show(mActivity.supportFragmentManager,null)
                    }
                }else{
                    PreferenceUtil.getInstance(mActivity).setValue("AODClock", Gson().toJson(clock))
                    AppUtil.addRecentSearch(clock, mActivity)
                    PreferenceUtil.getInstance(mActivity).setValue("canShow", true)
                    val installSuccessDialog = InstallSuccessDialog()
                    installSuccessDialog.show(mActivity.supportFragmentManager,null)
                }
            }
        }

        binding?.btnBack?.setOnClickListener {
            mActivity.onBackPressed()
        }
        binding?.btnSetting?.setOnClickListener {
            // The settings drawer opens from the end edge, which is where the switches and format
            // options live.
            binding?.drawerLayout?.openDrawer(Gravity.END, true)
        }
        // Each switch toggles its preview view and writes the new value into clock; nothing is
        // persisted until the apply button stores the whole object.
        binding?.swDate?.setCheckedChangeListener(object :MySwitch.CheckedChange{
            override fun onCheckedChange(isCheck: Boolean) {
                if(isCheck){
                    binding?.tvDate?.toVisible()
                    // The date format choices are shown only while the date itself is shown.
                    binding?.layoutOptionTimeFormat?.toVisible()
                }else{
                    binding?.tvDate?.toGone()
                    binding?.layoutOptionTimeFormat?.toGone()
                }
                clock?.isShowDate = isCheck
            }
        })
        binding?.swBRIcon?.setCheckedChangeListener(object :MySwitch.CheckedChange{
            override fun onCheckedChange(isCheck: Boolean) {
                if(isCheck){
                    binding?.batteryView?.toVisible()
                }else{
                    binding?.batteryView?.toGone()
                }
                clock?.isShowBRIcon = isCheck
            }
        })
        binding?.swBRLevel?.setCheckedChangeListener(object :MySwitch.CheckedChange{
            override fun onCheckedChange(isCheck: Boolean) {
                if(isCheck){
                    binding?.tvPin?.toVisible()
                }else{
                    binding?.tvPin?.toGone()
                }
                clock?.isShowBRLevel = isCheck
            }
        })
        binding?.swTime?.setCheckedChangeListener(object : MySwitch.CheckedChange {
            override fun onCheckedChange(isCheck: Boolean) {
                if(isCheck){
                    binding?.tvTime?.toVisible()
                    // Likewise, the 12/24-hour choices appear only while the time is shown.
                    binding?.layoutOptionTime?.toVisible()
                } else {
                    binding?.tvTime?.toGone()
                    binding?.layoutOptionTime?.toGone()
                }
                clock?.isShowTime = isCheck
            }

        })
        // Checking the first time option sets type 0 (24-hour); unchecking it sets 1 (12-hour),
        // and the preview text is refreshed immediately instead of waiting for the next timer
        // tick.
        binding?.tvTimeOP1?.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked){
                clock?.isShowTimeType = 0
            } else {
                clock?.isShowTimeType = 1
            }
            if(clock?.isShowTimeType==0){
                val formatter = SimpleDateFormat("HH:mm", Locale.US)
                binding?.tvTime?.text = formatter.format(Date())
            }else{
                val formatter = SimpleDateFormat("hh:mm a", Locale.US)
                binding?.tvTime?.text = formatter.format(Date())
            }
        }
        binding?.layoutOptionTimeFormat?.setOnCheckedChangeListener(object :RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                 // Only the two known radio ids change the pattern; any other checked id leaves
                 // timeFormatType as it was.
                 if(checkedId==R.id.tvTimeFormatOP1){
                    clock?.timeFormatType ="EEEE, MMM dd"
                     binding?.tvDate?.text = SimpleDateFormat(clock?.timeFormatType, Locale.US).format(Date())

                } else if(checkedId==R.id.tvTimeFormatOP2){
                    clock?.timeFormatType ="EEEE, MMM dd, yyyy"
                     binding?.tvDate?.text = SimpleDateFormat(clock?.timeFormatType, Locale.US).format(Date())
                }
            }
        })
    }

    override fun getFrame() = R.id.mainFrame
    private var countDownTimer:CountDownTimer?=null
    // One-second timer that refreshes the preview and restarts itself when it finishes
    private fun startLoop() {
        try {
        if( countDownTimer!=null){
            countDownTimer!!.cancel()
        }
        // onTick is empty and all work happens in onFinish, so with a one-second duration this
        // acts as a one-shot one-second delay.
        countDownTimer = object : CountDownTimer(1000L, 1000L) {
            @SuppressLint("SetTextI18n")
            override fun onFinish() {
                //sec
                val sec: String = SimpleDateFormat("ss",Locale.US).format(Date(System.currentTimeMillis()))
                // Six degrees per second: at 30 seconds the hand sits at 30 * 6 = 180 degrees.
                binding?.imgKimGiay?.rotation = (sec.toFloat() * 6)
                //min
                val min: String = SimpleDateFormat("mm",Locale.US).format(Date(System.currentTimeMillis()))
                // Six degrees per minute: at 15 minutes the hand sits at 15 * 6 = 90 degrees.
                binding?.imgKimPhut?.rotation = (min.toFloat() * 6)
                //hour
                val hour: String = SimpleDateFormat("hh",Locale.US).format(Date(System.currentTimeMillis()))
                Log.e("secondsGio",hour);
                // Thirty degrees per hour plus half a degree per minute, so the hand moves between
                // hour marks: at 03:30 the rotation is 3 * 30 + 30 * 0.5 = 105 degrees. The "hh"
                // pattern yields 01 to 12, and 12 gives 360, the same position as 0.
                binding?.imgKimGio?.rotation = ((hour.toFloat() * 30) +(min.toFloat() * 0.5).toFloat())
                try{
                    binding?.batteryView?.setBatteryLevel(getBatteryLevel())
                    binding?.tvDate?.text = SimpleDateFormat(clock?.timeFormatType, Locale.US).format(Date())
                    binding?.tvPin?.text = "${getBatteryLevel()}%"
                    if(clock?.isShowTimeType==0){
                        binding?.tvTime?.text = SimpleDateFormat("HH:mm", Locale.US).format(Date())
                    }else{
                        binding?.tvTime?.text = SimpleDateFormat("hh:mm a", Locale.US).format(Date())
                    }
                    // The two option labels show the current time in both formats so the user can
                    // compare them before choosing.
                    val formatter24 = SimpleDateFormat("HH:mm", Locale.US)
                    val formatter12 = SimpleDateFormat("hh:mm a", Locale.US)
                    binding?.tvTimeOP1?.text = formatter24.format(Date())
                    binding?.tvTimeOP2?.text = formatter12.format(Date())
                }catch (e:Exception){
                }
                try {
                // The date option labels are refreshed every second too, so they stay correct
                // across midnight.
                binding?.tvTimeFormatOP1?.text = SimpleDateFormat("EEEE, MMM dd", Locale.US).format(Date())
                binding?.tvTimeFormatOP2?.text = SimpleDateFormat("EEEE, MMM dd, yyyy", Locale.US).format(Date())
                }catch (e:Exception){
                }
                // Restarting here chains one-second timers indefinitely; the chain stops only when
                // onPause or onDestroy cancels the current timer.
                startLoop()
            }

            override fun onTick(millisUntilFinished: Long) {
            }
        }.start()
        }catch (e:Exception){
            e.printStackTrace();
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancelling here stops the self-restarting chain, so the preview is not updated while the
        // fragment is not visible; onResume starts it again.
        if(countDownTimer!=null)countDownTimer!!.cancel();
    }

    override fun onResume() {
        super.onResume()
        // Each resume starts a fresh chain; startLoop cancels any timer still held, so at most one
        // timer in this field keeps running.
        startLoop()
    }

    override fun onDestroy() {
        super.onDestroy()
        if(countDownTimer!=null)countDownTimer!!.cancel();
    }
    override fun setObserver() {
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the overlay settings screen are handled here.
        if (requestCode == REQUEST_CODE) {
            try {
                // The grant is only recorded as an event on API 29 and up; the clock is not
                // applied from here, so the user has to press the apply button again.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (Settings.canDrawOverlays(mActivity)) {
                        WeatherApplication.trackingEvent("Overlay_OKE")
                    }
                }
            } catch (e: java.lang.Exception) {
            }
        }
    }
}
