/*
 * Shows the recent clocks returned by AppUtil.getRecentSearch in a RecyclerView and redraws them
 * every second. initData loads the list and shows a tip layout instead when it is empty. One
 * second later it starts a main-looper loop that calls reloadClock on each tick. A scroll listener
 * clears canTick so that ticks are skipped while the list moves. onDestroy removes the loop's
 * pending callback.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.recent.view

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentMyWallpaperBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.adapter.ClockAdapter
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.AppUtil
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toGone
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toVisible

class MyWallpaperFragment : BaseFragment<FragmentMyWallpaperBinding>() {

    /**
     * Stays null when the recent list is empty, so ticks then call nothing.
     */
    private var clockAdapter: ClockAdapter? = null
    private var handler: Handler? = null
    private var runnable: Runnable? = null
    private var listRecent: ArrayList<Clock> = arrayListOf()
    /**
     * Starts true, which lets the first tick redraw before any scroll has happened.
     */
    private var canTick = true

    override fun getLayoutRes(): Int {
        return R.layout.fragment_my_wallpaper
    }

    override fun initView() {

    }

    override fun initData() {
        listRecent = AppUtil.getRecentSearch(mActivity)
        if (listRecent.size != 0) {
            binding?.layoutTip?.toGone()
            clockAdapter = ClockAdapter(mActivity, listRecent)
            binding?.rclContent?.adapter = clockAdapter
            binding?.rclContent?.apply {
                setHasFixedSize(true)
                // Keeps up to 50 off-screen item views bound, so scrolling back does not rebind
                // them.
                setItemViewCacheSize(50)
                setDrawingCacheEnabled(true)
                setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH)
                addOnScrollListener(object : RecyclerView.OnScrollListener(){
                    override fun onScrollStateChanged(
                        recyclerView: RecyclerView,
                        newState: Int
                    ) {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Dragging or settling sets this false, and those ticks are skipped.
                        // Returning to idle sets it true, so the next tick redraws.
                        canTick = newState == RecyclerView.SCROLL_STATE_IDLE
                    }
                })
            }
        } else {
            binding?.layoutTip?.toVisible()
        }
        // The loop starts one second after data loads, unless the fragment is gone by then, and
        // then ticks every second.
        Handler().postDelayed({
            if (isAdded) startLoop()
        }, 1000)
    }

    override fun setListener() {
        // Delegates to the activity's back handling, which in MyWallpaperActivity shows the ad
        // dialog before closing.
        binding?.btnBack?.setOnClickListener { mActivity.onBackPressed() }
    }

    override fun setObserver() {
    }


    fun startLoop(){
        // Each call replaces handler and runnable, and onDestroy removes only the pair stored
        // last.
        handler = Handler(Looper.getMainLooper())
        runnable = object : Runnable{
            override fun run() {
                if(canTick) clockAdapter?.reloadClock()
                // Reposting itself keeps ticks every 1000 ms until removed. The first tick lands
                // about 2 s after initData: the 1 s start delay plus this 1 s.
                handler?.postDelayed(this, 1000)
            }

        }
        handler?.postDelayed(runnable!!, 1000)
    }
    override fun getFrame(): Int {
        return R.id.mainFrame
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the pending tick; the still-queued initial delay starts no loop after this.
        runnable?.apply {
            handler?.removeCallbacks(this)
        }
    }
}
