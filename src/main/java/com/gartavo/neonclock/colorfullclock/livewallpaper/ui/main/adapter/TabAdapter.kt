package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toInvisible
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toVisible
import com.google.android.material.tabs.TabLayout

/**
 * Pager adapter over the fragments and titles added with addFragment, in the order added. It also
 * restyles a tab's item_tab custom view when the tab is selected or unselected.
 */
class TabAdapter(fm: FragmentManager, context: Context) :
    FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val listFragment = ArrayList<Fragment>()
    private val listTitle = ArrayList<String>()

    fun addFragment(fragment: Fragment, title: String) {
        listFragment.add(fragment)
        listTitle.add(title)
    }

    override fun getItem(position: Int): Fragment {
        return listFragment[position]
    }

    override fun getCount(): Int {
        return listFragment.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return listTitle[position]
    }

    /**
     * Selected look: opaque white title and visible indicator. Does nothing if the tab has no
     * custom view yet.
     */
    fun setOnSelectView(tabLayout: TabLayout?, position: Int) {
        val customView = tabLayout?.getTabAt(position)?.customView ?: return
        customView.findViewById<TextView>(R.id.tvTitle)?.setTextColor(Color.parseColor("#FFFFFF"))
        customView.findViewById<View>(R.id.indicator)?.toVisible()
    }

    /**
     * Unselected look: title at about 50% alpha and the indicator hidden but keeping its space.
     */
    fun setUnSelectView(tabLayout: TabLayout?, position: Int) {
        val customView = tabLayout?.getTabAt(position)?.customView ?: return
        customView.findViewById<TextView>(R.id.tvTitle)?.setTextColor(Color.parseColor("#80FFFFFF"))
        customView.findViewById<View>(R.id.indicator)?.toInvisible()
    }
}
