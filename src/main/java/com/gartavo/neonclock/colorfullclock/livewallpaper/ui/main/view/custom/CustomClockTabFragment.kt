package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.custom

import androidx.recyclerview.widget.GridLayoutManager

import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentCustomClockTabBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.ModuleClock
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.adapter.ModuleClockAdapter
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.Util
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * One page of the custom clock editor: a 3-column grid of the modules listed in the asset
 * named by key (a JSON array of ModuleClock). Tapping a module posts OnClickModule through
 * ModuleClockAdapter. key must be set before the view is created.
 */
class CustomClockTabFragment : BaseFragment<FragmentCustomClockTabBinding>() {
    var key: String? = null

    override fun getLayoutRes(): Int {
        return R.layout.fragment_custom_clock_tab
    }

    override fun initView() {

    }

    override fun getFrame(): Int {
        return 0
    }

    override fun initData() {
        val listModule: ArrayList<ModuleClock> = Gson().fromJson(
            Util.loadJSONFromAsset(mActivity, key!!),
            object : TypeToken<ArrayList<ModuleClock>>() {}.type
        )
        binding?.rclContent?.layoutManager = GridLayoutManager(mActivity, 3)
        binding?.rclContent?.adapter = ModuleClockAdapter(mActivity, listModule)
    }

    override fun setListener() {

    }

    override fun setObserver() {

    }
}
