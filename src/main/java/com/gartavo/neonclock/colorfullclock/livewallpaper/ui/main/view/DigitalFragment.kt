/*
 * Hosts a RecyclerView of digital clocks for one ClockCategory, fed through a DigitalAdapter built
 * in initData. The setup matches the analog clock list, but it has no scroll listener and no loop
 * control. clockCategory must be set before initData runs.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view

import android.view.View

import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentAllDigitalClockBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.ClockCategory
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.adapter.DigitalAdapter

class DigitalFragment : BaseFragment<FragmentAllDigitalClockBinding>(){
    private var clockAdapter: DigitalAdapter? = null
    var clockCategory: ClockCategory? = null
    override fun getLayoutRes(): Int {
        return R.layout.fragment_all_digital_clock
    }

    override fun initView() {

    }

    override fun getFrame(): Int {
        return R.id.mainFrame
    }

    override fun initData() {
        // The `!!` throws if clockCategory was not assigned by whoever created this fragment.
        clockAdapter = DigitalAdapter(mActivity, clockCategory!!.clock)
        binding?.rclContent?.adapter = clockAdapter
        binding?.rclContent?.setHasFixedSize(true)
        // Keeps up to 50 off-screen rows built, so returning to them skips rebinding.
        binding?.rclContent?.setItemViewCacheSize(50)
        binding?.rclContent?.isDrawingCacheEnabled = true
        binding?.rclContent?.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
    }

    override fun setListener() {

    }

    override fun setObserver() {

    }
    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

}
