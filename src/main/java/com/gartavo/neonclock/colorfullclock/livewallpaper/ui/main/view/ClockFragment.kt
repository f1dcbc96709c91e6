/*
 * Hosts a RecyclerView of clocks for one ClockCategory, whose clock list feeds a ClockAdapter
 * created in initData. clockCategory must be assigned before initData runs. A scroll listener
 * broadcasts a TouchListClock event on each scroll state change, so subscribers know whether the
 * list is at rest. startLoop asks the adapter to reload its clocks and stopLoop cancels
 * countDownTimer.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view

import android.os.CountDownTimer
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentAllClockBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.model.TouchListClock
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.ClockCategory
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.adapter.ClockAdapter

import org.greenrobot.eventbus.EventBus

class ClockFragment : BaseFragment<FragmentAllClockBinding>(){
    private var clockAdapter: ClockAdapter? = null
    private var countDownTimer: CountDownTimer? = null
    var clockCategory: ClockCategory? = null
    /**
     * Holds the last idle flag from the scroll listener. It starts true, before any scroll
     * happens.
     */
    private var canTick = true
    override fun getLayoutRes(): Int {
        return R.layout.fragment_all_clock
    }

    override fun initView() {

    }

    override fun getFrame(): Int {
        return R.id.mainFrame
    }

    override fun initData() {
        // The `!!` throws if the owner has not set clockCategory before this point.
        clockAdapter = ClockAdapter(mActivity, clockCategory!!.clock)
        binding?.rclContent?.adapter = clockAdapter
        binding?.rclContent?.setHasFixedSize(true)
        // Keeps up to 50 off-screen rows built, so scrolling back shows them without rebinding.
        binding?.rclContent?.setItemViewCacheSize(50)
        binding?.rclContent?.isDrawingCacheEnabled = true
        binding?.rclContent?.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
        binding?.rclContent?.addOnScrollListener(object: RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Clocks only tick while the list is at rest
                canTick = newState == RecyclerView.SCROLL_STATE_IDLE
                // Dragging and settling both send false, and only the return to idle sends true.
                EventBus.getDefault().post(TouchListClock(canTick))
            }
        })
    }

    override fun setListener() {

    }

    override fun setObserver() {

    }

    fun startLoop(){

        // This is a no-op until initData has created the adapter.
        clockAdapter?.reloadClock()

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
    fun stopLoop(){
        countDownTimer?.cancel()
    }
}
