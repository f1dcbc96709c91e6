/*
 * Builds a screen for putting together a custom analog clock: a preview made of a dial and three
 * hand images, above four pager tabs whose child fragments each get a key for all hands, hour,
 * minute or second. The preview starts from a fixed Clock of drawable names. When an OnClickModule
 * event arrives through EventBus, the matching image is swapped and the same Clock field is
 * overwritten, so the set button passes the shown combination to ClockDetailActivity. EventBus
 * registration spans onCreate to onDestroy, the fragment's life rather than its view's.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.custom

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.WeatherApplication
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentCustomClockBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.OnClickModule
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.ClockDetailActivity
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.adapter.TabAdapter
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toInvisible
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toVisible
import com.google.android.material.tabs.TabLayout

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CustomClockFragment : BaseFragment<FragmentCustomClockBinding>() {

    /**
     * Each field is a drawable resource name, resolved by name at runtime in initData and
     * onClickModule. onClickModule changes these fields in place, so this object tracks whatever
     * the preview currently shows.
     */
    private var clock: Clock =
        Clock(
            "ez_neon_clock_1",
            "ez_kim_h",
            "ez_kim_m",
            "ez_kim_s",
            "paid"
        )
    private var tabAdapter: TabAdapter? = null

    override fun getLayoutRes(): Int {
        return R.layout.fragment_custom_clock
    }

    override fun initView() {
        // Pages are added in the order 0 to 3, and the getTabAt indices below rely on that order:
        // 0 is all hands, 1 hour, 2 minute, 3 second.
        tabAdapter = TabAdapter(childFragmentManager, mActivity)
        var customClockTabFragment = CustomClockTabFragment()
        customClockTabFragment.key = "all_needle"
        tabAdapter?.addFragment(customClockTabFragment, "")
        customClockTabFragment = CustomClockTabFragment()
        customClockTabFragment.key = "needle_h"
        tabAdapter?.addFragment(customClockTabFragment, "")
        customClockTabFragment = CustomClockTabFragment()
        customClockTabFragment.key = "needle_m"
        tabAdapter?.addFragment(customClockTabFragment, "")
        customClockTabFragment = CustomClockTabFragment()
        customClockTabFragment.key = "needle_s"
        tabAdapter?.addFragment(customClockTabFragment, "")
        binding?.vpContent?.adapter = tabAdapter
        // The tabs are created from the adapter's pages here, so the custom views can only be
        // attached after this call; before it, getTabAt returns null and the safe calls would skip
        // them silently.
        binding?.tabLayout?.setupWithViewPager(binding?.vpContent)
        // Tab 0 starts in the selected look, with opaque white text and a visible indicator. The
        // other three use #80FFFFFF, white at about half alpha, with a hidden indicator.
        var root: View = LayoutInflater.from(mActivity).inflate(R.layout.item_tab, null)
        val mTvTitle = root.findViewById<TextView>(R.id.tvTitle)
        val vIndicator = root.findViewById<View>(R.id.indicator)
        mTvTitle.text = "Clock"
        mTvTitle.setTextColor(Color.parseColor("#FFFFFF"))
        toVisible(vIndicator)
        binding?.tabLayout?.getTabAt(0)?.customView = root
        root = LayoutInflater.from(mActivity).inflate(R.layout.item_tab, null)
        val mTvTitle1 = root.findViewById<TextView>(R.id.tvTitle)
        val vIndicator1 = root.findViewById<View>(R.id.indicator)
        mTvTitle1.text = "Hour"
        mTvTitle1.setTextColor(Color.parseColor("#80FFFFFF"))
        toInvisible(vIndicator1)
        binding?.tabLayout?.getTabAt(1)?.customView = root
        root = LayoutInflater.from(mActivity).inflate(R.layout.item_tab, null)
        val mTvTitle2 = root.findViewById<TextView>(R.id.tvTitle)
        val vIndicator2 = root.findViewById<View>(R.id.indicator)
        mTvTitle2.text = "Minute"
        mTvTitle2.setTextColor(Color.parseColor("#80FFFFFF"))
        toInvisible(vIndicator2)
        binding?.tabLayout?.getTabAt(2)?.customView = root
        root = LayoutInflater.from(mActivity).inflate(R.layout.item_tab, null)
        val mTvTitle3 = root.findViewById<TextView>(R.id.tvTitle)
        val vIndicator3 = root.findViewById<View>(R.id.indicator)
        mTvTitle3.text = "Sec"
        mTvTitle3.setTextColor(Color.parseColor("#80FFFFFF"))
        toInvisible(vIndicator3)
        binding?.tabLayout?.getTabAt(3)?.customView = root
        // From here on, switching the selected look between tabs is left to TabAdapter through the
        // listener.
        binding?.tabLayout?.addOnTabSelectedListener(onTabSelectedListener)
        // A limit of 10 is more than the four pages, so every child page stays alive after it is
        // first created.
        binding?.vpContent?.offscreenPageLimit = 10
    }


    /**
     * This is a property initialized when the fragment is constructed, so it already exists when
     * initView registers it, even though it is declared below that method.
     */
    private val onTabSelectedListener: TabLayout.OnTabSelectedListener = object :
        TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            val position = tab.position
            if (tabAdapter != null) {
                tabAdapter!!.setOnSelectView(binding?.tabLayout, position)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            val position = tab.position
            if (tabAdapter != null) {
                tabAdapter!!.setUnSelectView(binding?.tabLayout, position)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab) {}
    }

    /**
     * Sets the four preview images from the clock's current names. This is what first makes the
     * preview match the default Clock before any module is picked.
     */
    override fun initData() {
        binding?.imgClock?.setImageResource(
            mActivity.resources.getIdentifier(
                clock.clockDial,
                "drawable",
                mActivity.packageName
            )
        )
        binding?.imgKimGio?.setImageResource(
            mActivity.resources.getIdentifier(
                clock.hour,
                "drawable",
                mActivity.packageName
            )
        )
        binding?.imgKimPhut?.setImageResource(
            mActivity.resources.getIdentifier(
                clock.min,
                "drawable",
                mActivity.packageName
            )
        )
        binding?.imgKimGiay?.setImageResource(
            mActivity.resources.getIdentifier(
                clock.sec,
                "drawable",
                mActivity.packageName
            )
        )
    }

    override fun setListener() {
        // Sends the live clock object, including any hands or dial picked through onClickModule,
        // along with mode 0.
        binding?.btnSetImage?.setOnClickListener {
            WeatherApplication.trackingEvent("Click_set_custom")
            ClockDetailActivity.startScreen(mActivity, clock, 0)
        }
    }

    override fun getFrame(): Int {
        return 0
    }

    override fun setObserver() {

    }

    /**
     * Turns the current time into hand angles at 6 degrees per second or minute and 30 degrees per
     * hour, plus 0.5 degrees per minute so the hour hand moves between marks. For example, at
     * 3:20:15 the second hand gets 90, the minute hand 120 and the hour hand 3×30+20×0.5=100.
     * Nothing in this class calls it, and each call sets the angles only once.
     */
    fun startLoop() {
        val secTime = System.currentTimeMillis()
        val sdfSeconds = SimpleDateFormat("ss", Locale.US)
        val secondsText = sdfSeconds.format(Date(secTime))
        val sec = secondsText.toFloat() * 6.0f
        binding?.imgKimGiay?.rotation = sec
        val minTime = System.currentTimeMillis()
        val sdfMinutes = SimpleDateFormat("mm", Locale.US)
        val minutesText = sdfMinutes.format(Date(minTime))
        val min = minutesText.toFloat() * 6f
        binding?.imgKimPhut?.rotation = min
        val hourTime = System.currentTimeMillis()
        // "hh" gives 01 to 12, so twelve o'clock yields 360, which looks the same as 0 degrees.
        val sdfHours = SimpleDateFormat("hh", Locale.US)
        val hoursText = sdfHours.format(Date(hourTime))
        // The minute hand ignores seconds, so it steps once a minute while the hour hand creeps
        // half a degree each minute.
        val hour = (hoursText.toFloat() * 30.0f) + (minutesText.toFloat() * 0.5f)
        binding?.imgKimGio?.rotation = hour
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here rather than in a view callback means events can arrive while binding is
        // null. The safe calls in onClickModule then skip the image, but the clock field is still
        // updated.
        EventBus.getDefault()
            .register(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault()
            .unregister(this)
    }

    /**
     * The module's type picks which image and which Clock field take the new drawable name, and a
     * type other than the four listed changes nothing. Because the field is updated along with the
     * image, later initData or set-button calls reuse the choice.
     */
    @Subscribe
    fun onClickModule(onClickModule: OnClickModule) {
        WeatherApplication.trackingEvent("Click_module")
        when (onClickModule.moduleClock.type) {
            "min" -> {
                binding?.imgKimPhut?.setImageResource(
                    mActivity.resources.getIdentifier(
                        onClickModule.moduleClock.src,
                        "drawable",
                        mActivity.packageName
                    )
                )

                clock.min = onClickModule.moduleClock.src
            }
            "sec" -> {
                binding?.imgKimGiay?.setImageResource(
                    mActivity.resources.getIdentifier(
                        onClickModule.moduleClock.src,
                        "drawable",
                        mActivity.packageName
                    )
                )
                clock.sec = onClickModule.moduleClock.src
            }
            "dial" -> {
                binding?.imgClock?.setImageResource(
                    mActivity.resources.getIdentifier(
                        onClickModule.moduleClock.src,
                        "drawable",
                        mActivity.packageName
                    )
                )
                clock.clockDial = onClickModule.moduleClock.src
            }
            "hour" -> {
                binding?.imgKimGio?.setImageResource(
                    mActivity.resources.getIdentifier(
                        onClickModule.moduleClock.src,
                        "drawable",
                        mActivity.packageName
                    )
                )
                clock.hour = onClickModule.moduleClock.src
            }
        }
    }
}
