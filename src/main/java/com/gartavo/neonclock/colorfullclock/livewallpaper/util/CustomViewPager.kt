/*
 * A ViewPager with no behavior of its own; both constructors forward, so it can be built in code
 * or inflated from XML.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.util

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The home screen's page container.
 */
class CustomViewPager : ViewPager {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
