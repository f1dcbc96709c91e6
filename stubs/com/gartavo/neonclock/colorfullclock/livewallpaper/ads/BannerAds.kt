// Stand-in for the AdMob banner: no ad is loaded, so the container is left empty.
package com.gartavo.neonclock.colorfullclock.livewallpaper.ads

import android.app.Activity
import android.view.ViewGroup

/**
 * Banner calls that add nothing to the container.
 */
object BannerAds {
    fun initBanner(activity: Activity, container: ViewGroup?) {
    }
}
