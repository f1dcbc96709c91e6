/*
 * Builds the clock home screen and keeps it ticking. Preference flags choose which tab strip is
 * shown and which asset JSON supplies the clock categories, and each category becomes one page of
 * a ViewPager. A main-thread Handler loop then runs once a second: it refreshes the header time
 * and date and calls startLoop on every ClockFragment page and on the custom clock page. EventBus
 * is registered in onCreate and unregistered in onDestroy, and onDestroy also removes the pending
 * tick; TouchListClock events flip canTick to pause or resume the list pages. The side drawer's
 * buttons open premium, recent-wallpaper and rating screens, or store canShow as false.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.GravityCompat
import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.WeatherApplication
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.InterAds
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.Prefs
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.RewardedAds
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentHomeBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.model.TouchListClock
import com.gartavo.neonclock.colorfullclock.livewallpaper.service.WeatherForegroundService
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.AllClock
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.adapter.TabAdapter
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.event.OnClickPromotion
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.event.OnFetchDone
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.custom.CustomClockFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.premium.PremiumActivity
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.recent.view.MyWallpaperActivity
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.Util
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toGone
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toInvisible
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toVisible
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Pages are built in initView, the drawer and header buttons are wired in setListener, and the
 * once-a-second refresh runs from startLoop.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.fragment_home
    }

    /**
     * runnable and handler stay null until startLoop runs, so onDestroy checks both before
     * removing callbacks.
     */
    private var runnable: Runnable? = null
    private var handler: Handler? = null
    /**
     * Points at whichever of the two tab strips initView made visible, so the later tab code works
     * with either one.
     */
    private var tabLayout: TabLayout? = null
    private var tabAdapter: TabAdapter? = null
    private var allClock: AllClock? = null
    /**
     * Holds only ClockFragment pages, not the digital or custom pages, because these are the pages
     * that canTick gates in the loop.
     */
    private var listFragment: ArrayList<ClockFragment> = ArrayList()
    /**
     * Stays null when the category list is too short to reach the custom index; the loop checks
     * for that.
     */
    private var clockCustomFragment: CustomClockFragment? = null

    /**
     * Written only by onTouchListClock, and read only for the listFragment ticks.
     */
    private var canTick = true

    /**
     * Runs on every tick. It builds new US-locale formatters on each call and writes the current
     * time into the header views.
     */
    fun setText() {
        val timeNow = System.currentTimeMillis()

        val dd: Date = Date(timeNow)
        // HH is the 24-hour clock, so at 14:05 tvHour shows "14:05" while tvPM separately shows
        // "PM".
        val dfHH: SimpleDateFormat = SimpleDateFormat("HH:mm", Locale.US)
        val dfAP: SimpleDateFormat = SimpleDateFormat("a", Locale.US)
        val dfEE: SimpleDateFormat = SimpleDateFormat("EE", Locale.US)

        // Formats the day of the month, a slash and the abbreviated English month name.
        val dfDM: SimpleDateFormat = SimpleDateFormat("dd/MMM", Locale.US)
        val dfY: SimpleDateFormat = SimpleDateFormat("yyyy", Locale.US)

        val time: String = dfHH.format(dd)
        val amPm: String = dfAP.format(dd)
        val dateOfWeek: String = dfEE.format(dd)
        val dateOfMonth: String = dfDM.format(dd)
        val year: String = dfY.format(dd)

        binding?.tvHour?.text = time
        binding?.tvPM?.text = amPm

        binding?.tvDateOfWeek?.setText(dateOfWeek)

        binding?.tvDayMonth?.setText(dateOfMonth)

        binding?.tvYear?.setText(year)
    }

    override fun initView() {
        // When banner_collap is "yes", the top tab strip and its divider line are shown; otherwise
        // the bottom strip is shown and the line is hidden.
        if (PreferenceUtil.getInstance(mActivity).getValue("banner_collap", "no") == "yes") {
            binding?.tabLayout?.toGone()
            binding?.tabLayoutTop?.toVisible()
            binding?.line?.toVisible()
            tabLayout = binding?.tabLayoutTop
        } else {
            binding?.tabLayout?.toVisible()
            binding?.tabLayoutTop?.toGone()
            binding?.line?.toGone()
            tabLayout = binding?.tabLayout
        }

        // The digital flag picks the asset "clock_testing" instead of "clock". If the parsed JSON
        // has no category list, no pages or tabs are created.
        if (PreferenceUtil.getInstance(mActivity).getValue("digital", "no") == "yes") {
            allClock = Gson().fromJson(
                Util.loadJSONFromAsset(
                    mActivity,
                    "clock_testing"
                ), AllClock::class.java
            )
        } else {
            allClock =
                Gson().fromJson(Util.loadJSONFromAsset(mActivity, "clock"), AllClock::class.java)
        }
        // Uses childFragmentManager because the pages are fragments nested inside this fragment.
        tabAdapter = TabAdapter(childFragmentManager, mActivity)
        // In digital mode tab 3 holds the digital clocks and tab 4 the custom clock
        allClock?.category?.forEachIndexed { i, it ->
            if (PreferenceUtil.getInstance(mActivity).getValue("digital", "no") == "yes") {
                // Every other index becomes a ClockFragment. For example, with five digital-mode
                // categories, indices 0 to 2 are ClockFragments, 3 is DigitalFragment and 4 is the
                // custom page. The custom page gets no clockCategory.
                if (i == 4) {
                    val customFrag = CustomClockFragment()
                    clockCustomFragment = customFrag
                    tabAdapter?.addFragment(customFrag, "")
                } else if (i == 3) {
                    val frag = DigitalFragment()
                    frag.clockCategory = it
                    tabAdapter?.addFragment(frag, "")
                } else {
                    val frag = ClockFragment()
                    frag.clockCategory = it
                    listFragment.add(frag)
                    tabAdapter?.addFragment(frag, "")
                }
            } else {
                // Without digital mode, only index 3 becomes the custom page. With five
                // categories, indices 0, 1, 2 and 4 become ClockFragments.
                if (i == 3) {
                    val customFrag = CustomClockFragment()
                    clockCustomFragment = customFrag
                    tabAdapter?.addFragment(customFrag, "")
                } else {
                    val frag = ClockFragment()
                    frag.clockCategory = it
                    listFragment.add(frag)
                    tabAdapter?.addFragment(frag, "")
                }
            }

        }
        binding?.vpContent?.adapter = tabAdapter
        // setupWithViewPager creates one tab per adapter page, so it has to run before the loop
        // below, which looks tabs up by index.
        tabLayout?.setupWithViewPager(binding?.vpContent)

        // Titles were left empty in addFragment, so each tab shows an inflated item_tab view whose
        // text is the category type.
        allClock?.category?.forEachIndexed { index, it ->
            val tabTitle = LayoutInflater.from(mActivity).inflate(R.layout.item_tab, null)
            val title = tabTitle.findViewById<TextView>(R.id.tvTitle)
            val indicator = tabTitle.findViewById<View>(R.id.indicator)

            title.text = it.type
            // Only the first tab starts selected: full white with the indicator visible. The
            // others use #80FFFFFF, about half opacity, with the indicator invisible so it still
            // takes up its space.
            if (index == 0) {
                title.setTextColor(Color.parseColor("#FFFFFF"))
                indicator.toVisible()
            } else {
                title.setTextColor(Color.parseColor("#80FFFFFF"))
                indicator.toInvisible()
            }
            tabLayout?.getTabAt(index)?.customView = tabTitle
        }
        // Later selection styling comes from this listener through TabAdapter's select and
        // unselect methods.
        tabLayout?.addOnTabSelectedListener(onTabSelectedListener)
        // Keeps up to 10 pages on each side of the current one alive instead of destroying them.
        binding?.vpContent?.offscreenPageLimit = 10

        // The first tick starts one second after setup, unless the fragment is gone by then;
        // startLoop then waits a further second before its first run.
        Handler().postDelayed({ if (isAdded) startLoop() }, 1000)
    }

    /**
     * Premium users (premium == 1) see "PREMIUM" and no pro button; everyone else sees "Clock" and
     * the button.
     */
    override fun initData() {
        val prefs = Prefs(WeatherApplication.get())
        if (prefs.premium == 1) {
            binding?.tvTitle?.text = "PREMIUM"
            binding?.btnPro?.toGone()
        } else {
            binding?.tvTitle?.text = "Clock"
            binding?.btnPro?.toVisible()
        }

        // Rewarded ads are loaded with an empty callback. The weather service is started every
        // time initData runs.
        RewardedAds.initRewardAds(mActivity) { }
        startService()
    }

    private fun startService() {
        val serviceIntent = Intent(mActivity, WeatherForegroundService::class.java)
        // From Android O on, a background start needs startForegroundService. Android then
        // requires the service to call startForeground shortly after.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mActivity.startForegroundService(serviceIntent)
        } else {
            mActivity.startService(serviceIntent)
        }
    }

    override fun setListener() {
        binding?.btnMenu?.setOnClickListener {
            binding?.drawerLayout?.openDrawer(GravityCompat.START, true)
            WeatherApplication.trackingEvent("Click_Menu_Button")
        }

        binding?.btnPro?.setOnClickListener {
            WeatherApplication.trackingEvent("Click_Premium")
            startActivity(Intent(mActivity, PremiumActivity::class.java))
        }

        binding?.btnUpgrade?.setOnClickListener {
            WeatherApplication.trackingEvent("Click_Premium")
            startActivity(Intent(mActivity, PremiumActivity::class.java))
        }

        // Stores canShow as false, then closes the drawer and confirms with a long toast.
        binding?.btnStop?.setOnClickListener {
            WeatherApplication.trackingEvent("Click_Stop")
            PreferenceUtil.getInstance(mActivity).setValue("canShow", false)
            binding?.drawerLayout?.closeDrawer(GravityCompat.START, true)
            Toast.makeText(mActivity, "Stopped clock on screen saver", Toast.LENGTH_LONG).show()
        }

        binding?.btnHome?.setOnClickListener {
            binding?.drawerLayout?.closeDrawer(GravityCompat.START, true)
            WeatherApplication.trackingEvent("Click_btnHomeMenu")
        }

        binding?.btnHome?.setOnClickListener {
            binding?.drawerLayout?.closeDrawer(GravityCompat.START, true)
            WeatherApplication.trackingEvent("Click_btnHomeMenu")
        }

        // The closeDrawer call comes first and the activity starts half a second later, so the
        // drawer is already closing when the new screen opens.
        binding?.btnRecent?.setOnClickListener {
            binding?.drawerLayout?.closeDrawer(GravityCompat.START, true)
            Handler().postDelayed({
                MyWallpaperActivity.startScreen(mActivity)
            }, 500)
            WeatherApplication.trackingEvent("Click_Recent")
        }

        // The rating dialog's callback first tries the market: URI. NO_HISTORY keeps the store
        // page out of the back stack, and NEW_DOCUMENT with MULTIPLE_TASK opens it in its own
        // task.
        binding?.btnRateApp?.setOnClickListener {
            val ratingDialog = RatingDialog.newInstance("", "") {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=${mActivity.packageName}")
                )
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                )
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=${mActivity.packageName}")
                        )
                    )
                }
            }
            ratingDialog.show(mActivity.supportFragmentManager, "")
            WeatherApplication.trackingEvent("Click_Rate_Home")
            binding?.drawerLayout?.closeDrawer(GravityCompat.START, true)
        }

        // Does the same as btnRateApp and logs the same tracking event name.
        binding?.btnRate?.setOnClickListener {
            val ratingDialog = RatingDialog.newInstance("", "") {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=${mActivity.packageName}")
                )
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                )
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=${mActivity.packageName}")
                        )
                    )
                }
            }
            ratingDialog.show(mActivity.supportFragmentManager, "")
            WeatherApplication.trackingEvent("Click_Rate_Home")
            binding?.drawerLayout?.closeDrawer(GravityCompat.START, true)
        }

        // The "fun" flag decides whether the Recent entry is shown. onFetchDone repeats this check
        // so the entry can change after a fetch finishes.
        if (PreferenceUtil.getInstance(mActivity).getValue("fun", "no") == "yes") {
            binding?.layoutRecent?.toVisible()
        } else {
            binding?.layoutRecent?.toGone()
        }
    }


    private fun clearBackground() {
        binding?.btnHome?.background = null
        binding?.tvHome?.setTextColor(mActivity.resources.getColor(R.color.white))
    }

    /**
     * The ViewPager page is switched by the listener that setupWithViewPager installed, not by
     * this one. This one only restyles tabs and logs events.
     */
    private val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // When show_inter_tab is "yes", restyling, changeMenu and tracking wait for the
            // interstitial callback. Tracking names look like "Click_tab_2" for the third tab.
            if (PreferenceUtil.getInstance(mActivity).getValue("show_inter_tab", "no") == "yes") {
                InterAds.showAdsWithDialog(mActivity) {
                    tabAdapter?.setOnSelectView(tabLayout, tab.position)
                    changeMenu(tab.position)
                    WeatherApplication.trackingEvent("Click_tab_" + tab.position)
                }
            } else {
                tabAdapter?.setOnSelectView(tabLayout, tab.position)
                changeMenu(tab.position)
                WeatherApplication.trackingEvent("Click_tab_" + tab.position)
            }
        }

        // Unselect styling runs at once, even while an ad is pending for the new tab.
        override fun onTabUnselected(tab: TabLayout.Tab) {
            tabAdapter?.setUnSelectView(tabLayout, tab.position)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    }

    private fun changeMenu(position: Int) {
    }

    /**
     * Returns R.id.mainFrame as this fragment's frame id.
     */
    override fun getFrame(): Int {
        return R.id.mainFrame
    }

    override fun setObserver() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate instead of on the view means events arrive for as long as the
        // fragment object exists, even when its view does not. Handlers use greenrobot's default
        // posting-thread delivery.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Both are null if the fragment was destroyed before startLoop ran. Removing the runnable
        // stops the self-reposting tick.
        if (runnable != null && handler != null) {
            handler!!.removeCallbacks(runnable!!)
        }
    }

    @Subscribe
    fun onClickPromotion(onClickPromotion: OnClickPromotion) {
        if (onClickPromotion.key == "auto") {

        }
    }

    @Subscribe
    fun onFetchDone(onFetchDone: OnFetchDone) {
        // Applies the same "fun" flag check as setListener, using the value read after the fetch.
        if (PreferenceUtil.getInstance(mActivity).getValue("fun", "no") == "yes") {
            binding?.layoutRecent?.toVisible()
        } else {
            binding?.layoutRecent?.toGone()
        }
    }

    /**
     * Each call replaces handler and runnable, and the first run comes 1000 ms after the call.
     * Counting the one-second delay in initView, the header first updates about two seconds after
     * setup.
     */
    fun startLoop() {
        handler = Handler(Looper.getMainLooper())
        runnable = object : Runnable {
            override fun run() {
                setText()
                // Only the ClockFragment pages pause while canTick is false. The custom page still
                // gets startLoop on every tick.
                if (canTick) {
                    for (i in 0 until listFragment.size) {
                        listFragment[i].startLoop()
                    }
                }
                if (clockCustomFragment != null) {
                    clockCustomFragment?.startLoop()
                }
                // The runnable reposts itself, so each tick comes 1000 ms after the previous run
                // ends. The interval is therefore one second plus the run's own time, and it
                // repeats until onDestroy removes it.
                handler?.postDelayed(this, 1000)
            }
        }
        handler?.postDelayed(runnable!!, 1000)
    }

    @Subscribe
    fun onTouchListClock(touchListClock: TouchListClock) {
        // The latest event wins. A false value pauses the list pages' ticks until an event with
        // true arrives.
        canTick = touchListClock.canTick
    }
}
