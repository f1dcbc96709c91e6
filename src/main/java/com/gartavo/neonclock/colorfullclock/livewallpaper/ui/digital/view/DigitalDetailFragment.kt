/*
 * Shows one of nine digital clock views full-screen, picked by the id of the assigned Clock, and
 * lets the user install that clock by saving it to preferences. initData builds the view, chooses
 * which install button is visible, and keeps the view current with minute ACTION_TIME_TICK
 * broadcasts, plus a one-second Timer loop for ids "0" and "2". The install click checks overlay
 * permission on API 23 and above, then either puts a paid clock behind a rewarded ad or saves it
 * at once. clock must be assigned before initData and before any click, because several paths
 * dereference it with !!. onDestroy unregisters the receiver and cancels the shared timer.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.ViewGroup
import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.WeatherApplication
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.OpenAdsHelper
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.Prefs
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.RewardedAds
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentDigitalDetailBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.AskUserViewAdsClockDialog
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.InstallSuccessDialog
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.IntroQuickAccessDialog
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital1
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital2
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital3
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital4
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital5
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital6
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital7
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital8
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital9
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toGone
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toVisible
import com.google.gson.Gson
import java.util.Timer
import java.util.TimerTask

class DigitalDetailFragment : BaseFragment<FragmentDigitalDetailBinding>(){

    /**
     * Only the field that matches clock.id is ever created; the others stay null. The receivers
     * and updateTimer dereference with !!, so the id must not change after initData.
     */
    var digital1 : Digital1? = null
    var digital2 : Digital2? = null
    var digital3 : Digital3? = null
    var digital4 : Digital4? = null
    var digital5 : Digital5? = null
    var digital6 : Digital6? = null
    var digital7 : Digital7? = null
    var digital8 : Digital8? = null
    var digital9 : Digital9? = null
    /**
     * Holds the one receiver that initData registers on mActivity; onDestroy unregisters it
     * through the same activity.
     */
    private var timeTickReceiver: BroadcastReceiver? = null
    /**
     * Set by the caller before the fragment runs. The id string selects the view, and fee "paid"
     * turns on the ad gate in the install click.
     */
    var clock : Clock? = null


    override fun getLayoutRes(): Int {
        return R.layout.fragment_digital_detail

    }

    override fun getFrame(): Int = 0

    override fun initView() {

    }

    /**
     * Shows btnSetImage and hides btnSetImage2; every id except "1" uses this.
     */
    private fun goneVisibleBtn(){
        binding?.btnSetImage?.toVisible()
        binding?.btnSetImage2?.toGone()
    }
    /**
     * The reverse of goneVisibleBtn; only id "1" uses it.
     */
    private fun goneVisibleBtn2(){
        binding?.btnSetImage?.toGone()
        binding?.btnSetImage2?.toVisible()
    }

    override fun initData() {
        // The id string picks one of nine views; an id outside "0".."8" adds no view and registers
        // no receiver.
        if(clock?.id == "0") {
            goneVisibleBtn()
            // MATCH_PARENT in both directions makes the clock view fill viewContent.
            val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            digital1 = Digital1(mActivity)
            digital1!!.layoutParams = params
            binding?.viewContent?.addView(digital1)
            // For id "0" the first draw comes from the timer task, whose delay is 0, not from a
            // direct setData call.
            startLoop()
            timeTickReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // The minute tick passes true to setData while the timer passes false. It then
                    // calls startLoop again, which adds another repeating task to the same timer,
                    // and nothing before onDestroy cancels the earlier ones.
                    digital1!!.setData(true)
                    startLoop()
                }
            }
            // ACTION_TIME_TICK arrives once a minute and only reaches receivers registered at
            // runtime, as this one is.
            mActivity.registerReceiver(timeTickReceiver, IntentFilter(Intent.ACTION_TIME_TICK))

        }else if( clock?.id =="1"){
            goneVisibleBtn2()
            val params = ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            digital2 = Digital2(mActivity)
            digital2!!.layoutParams = params
            binding?.viewContent?.addView(digital2)
            // Ids other than "0" and "2" draw once with setData(false) and then refresh only on
            // minute ticks, with no timer.
            digital2!!.setData(false)
            timeTickReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    digital2!!.setData(true)
                }
            }
            mActivity.registerReceiver(timeTickReceiver, IntentFilter(Intent.ACTION_TIME_TICK))

        } else if(clock?.id =="2"){
            goneVisibleBtn()
            val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            digital3 = Digital3(mActivity)
            digital3!!.layoutParams = params
            binding?.viewContent?.addView(digital3)
            // Uses the same timer-plus-tick pattern as id "0".
            startLoop()
            timeTickReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    digital3!!.setData(true)
                    startLoop()
                }
            }
            mActivity.registerReceiver(timeTickReceiver, IntentFilter(Intent.ACTION_TIME_TICK))
        }
        else if(clock?.id =="3"){
            goneVisibleBtn()
            val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            digital4 = Digital4(mActivity)
            digital4!!.layoutParams = params
            binding?.viewContent?.addView(digital4)
            digital4!!.setData(false)
            timeTickReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    digital4!!.setData(true)
                }
            }
            mActivity.registerReceiver(timeTickReceiver, IntentFilter(Intent.ACTION_TIME_TICK))

        }
        else if(clock?.id=="4"){
            goneVisibleBtn()
            val params =ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            digital5 = Digital5(mActivity)
            digital5!!.layoutParams = params
            binding?.viewContent?.addView(digital5)
            digital5!!.setData(false)
            timeTickReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    digital5!!.setData(true)
                }
            }
            mActivity.registerReceiver(timeTickReceiver, IntentFilter(Intent.ACTION_TIME_TICK))

        }
        else if(clock?.id=="5") {
            goneVisibleBtn()
            val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            digital6 = Digital6(mActivity)
            digital6!!.layoutParams = params
            binding?.viewContent?.addView(digital6)
            digital6!!.setData(false)
            timeTickReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    digital6!!.setData(true)
                }
            }
            mActivity.registerReceiver(timeTickReceiver, IntentFilter(Intent.ACTION_TIME_TICK))

        }
        else if(clock?.id=="6") {
            goneVisibleBtn()
            val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            digital7 = Digital7(mActivity)
            digital7!!.layoutParams = params
            binding?.viewContent?.addView(digital7)
            digital7!!.setData(false)
            timeTickReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    digital7!!.setData(true)
                }
            }
            mActivity.registerReceiver(timeTickReceiver, IntentFilter(Intent.ACTION_TIME_TICK))

        }
        else if(clock?.id=="7") {
            goneVisibleBtn()
            val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            digital8 = Digital8(mActivity)
            digital8!!.layoutParams = params
            binding?.viewContent?.addView(digital8)
            digital8!!.setData(false)
            timeTickReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    digital8!!.setData(true)

                }
            }
            mActivity.registerReceiver(timeTickReceiver, IntentFilter(Intent.ACTION_TIME_TICK))

        }
        else if(clock?.id=="8") {
            goneVisibleBtn()
            val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            digital9 = Digital9(mActivity)
            digital9!!.layoutParams = params
            binding?.viewContent?.addView(digital9)
            digital9!!.setData(false)
            timeTickReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    digital9!!.setData(true)
                }
            }
            mActivity.registerReceiver(timeTickReceiver, IntentFilter(Intent.ACTION_TIME_TICK))

        }
    }


    override fun setListener() {
        binding?.btnSetImage?.setOnClickListener {
            // canDrawOverlays exists only from API 23. Below that, the else branch installs with
            // no permission check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // With no overlay permission, the dialog only leads to the settings screen and
                // nothing is saved, so the user must tap install again after granting.
                if (!Settings.canDrawOverlays(mActivity)) {
                    val quickAccessDialog = IntroQuickAccessDialog()
                    quickAccessDialog.setClickButton {
                        try {
                            val intent = Intent(
                                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                Uri.parse("package:" + mActivity.packageName)
                            )
                            // The result comes back to onActivityResult under REQUEST_CODE. If
                            // starting the activity throws, the catch swallows it and isGoSetting
                            // stays unchanged, but the tracking event below still fires.
                            startActivityForResult(intent, REQUEST_CODE)
                            OpenAdsHelper.isGoSetting = true
                        } catch (exception: Exception) {
                        }
                        WeatherApplication.trackingEvent(
                            "Go_setting_enable_quick_access_home"
                        )
                    }
                    quickAccessDialog.show(
                        mActivity.supportFragmentManager,
                        ""
                    )
                } else {

                        // A premium value of 0 is the only one that allows the ad gate; any other
                        // value installs directly.
                        val premium = Prefs(WeatherApplication.get()).premium
                        // The ad dialog appears only when all three hold: ads can be shown, fee
                        // equals "paid" exactly, and premium is 0. A paid clock with premium 1, or
                        // a clock whose fee is "free", goes straight to the else branch.
                        if(RewardedAds.isCanShowAds()&&clock!!.fee.equals("paid")&&premium==0){
                            val dialog = AskUserViewAdsClockDialog()
                            dialog.setOnClick {
                                // The clock is saved only inside the callback given to
                                // showAdsBreak, so it is stored only if RewardedAds invokes that
                                // callback.
                                RewardedAds.showAdsBreak(mActivity) {
                                    // Stores the whole Clock as Gson JSON under "AODClock" and
                                    // sets "canShow" to true; code that reads these keys gets
                                    // exactly this serialized form.
                                    PreferenceUtil.getInstance(mActivity).setValue("AODClock",Gson().toJson(clock))
                                    PreferenceUtil.getInstance(mActivity).setValue("canShow",true)
                                    InstallSuccessDialog().show(mActivity.supportFragmentManager,null)
                                }
                            }
                            dialog.show(childFragmentManager,"")
                        }else{
                            PreferenceUtil.getInstance(mActivity).setValue("AODClock",Gson().toJson(clock))
                            PreferenceUtil.getInstance(mActivity).setValue("canShow",true)
                            InstallSuccessDialog().show(mActivity.supportFragmentManager,null)
                        }
                }
            } else {
                // This path is used below API 23 and repeats the logic from the permission-granted
                // branch, so any change to the install rules must be made in both places.
                val premium = Prefs(WeatherApplication.get()).premium
                if(RewardedAds.isCanShowAds()&&clock!!.fee.equals("paid")&&premium==0){
                    val dialog = AskUserViewAdsClockDialog()
                    dialog.setOnClick {
                        RewardedAds.showAdsBreak(mActivity) {
                            PreferenceUtil.getInstance(mActivity).setValue("AODClock",Gson().toJson(clock))
                            PreferenceUtil.getInstance(mActivity).setValue("canShow",true)

                            InstallSuccessDialog().show(mActivity.supportFragmentManager,null)
                        }
                    }
                    dialog.show(childFragmentManager,"")
                }else{
                    PreferenceUtil.getInstance(mActivity).setValue("AODClock",Gson().toJson(clock))
                    PreferenceUtil.getInstance(mActivity).setValue("canShow",true)
                    InstallSuccessDialog().show(mActivity.supportFragmentManager,null)
                }
            }
        }
        // Digital2 (id "1") shows btnSetImage2 instead of btnSetImage; it installs the same way.
        binding?.btnSetImage2?.setOnClickListener { binding?.btnSetImage?.performClick() }
        // Tapping the tool layout hides it, and tapping the clock area shows it again.
        binding?.layoutTool?.setOnClickListener {
            binding?.layoutTool?.toGone()
        }
        binding?.viewContent?.setOnClickListener {
            binding?.layoutTool?.toVisible()
        }
        binding?.btnBack?.setOnClickListener {
            // Back is delegated to the host activity rather than handled by this fragment.
            mActivity.onBackPressed()
        }
    }

    override fun setObserver() {

    }
    /**
     * One Timer is shared by every startLoop call, and its thread starts when the fragment is
     * constructed, even for ids that never schedule on it. Once stopTimer cancels it, scheduling
     * another task throws IllegalStateException, so startLoop must not run after onDestroy.
     */
    val timer =  Timer()
    /**
     * Delay 0 and period 1000 ms: the task runs at once and then about every second on the timer's
     * background thread. It repeats until the timer is cancelled.
     */
    fun startLoop() {
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                updateTimer()
            }
        }, 0, 1000)
    }

    private fun updateTimer() {
        // The timer thread is not the main thread, so the view update is posted to the UI thread.
        mActivity.runOnUiThread {
            // Each id branch dereferences its own view, which initData created for that id only. A
            // call for a clock whose view was never built throws.
            when(clock!!.id) {
                "0" -> {
                    digital1!!.setData(false) }
                "1" -> {
                    digital2!!.setData(false) }
                "2" -> {
                    digital3!!.setData(false) }
                "3" -> {
                    digital4!!.setData(false) }
                "4" -> {
                    digital5!!.setData(false) }
                "5" -> {
                    digital6!!.setData(false) }
                "6" -> {
                    digital7!!.setData(false) }
                "7" -> {
                    digital8!!.setData(false) }
                "8" -> {
                    digital9!!.setData(false) }
            }
        }
    }
    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered,
     * and the empty catch absorbs that. The timer is then stopped whether or not unregistering
     * succeeded.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            mActivity.unregisterReceiver(timeTickReceiver)
        }catch (e: Exception){}
        stopTimer()
    }
    /**
     * cancel stops all scheduled tasks from running again, and purge then drops the cancelled
     * tasks from the timer's queue.
     */
    private fun stopTimer() {
        timer.cancel()
        timer.purge()
    }
    /**
     * Used both to start the overlay settings screen and to recognise its result in
     * onActivityResult.
     */
    private val REQUEST_CODE = 10101

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            try {
                // The event is recorded only on API 29 and above, and only when the permission is
                // now granted. On API 23 to 28 a grant returns here but records nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && Settings.canDrawOverlays(
                        mActivity
                    )
                ) {
                    WeatherApplication.trackingEvent("Overlay_OKE")
                }
            } catch (ignored: java.lang.Exception) {
            }
        }

    }
}
