// Stand-in for the AdMob app-open ad: no ad is ever loaded, so none can be shown; callbacks run at once.
package com.gartavo.neonclock.colorfullclock.livewallpaper.ads

import android.app.Activity

/**
 * App-open ad calls that never show an ad.
 */
object OpenAds {
    /**
     * Runs onLoaded at once (the load ends with no ad).
     */
    fun initOpenAds(activity: Activity, onLoaded: () -> Unit) {
        onLoaded()
    }

    fun isCanShowOpenAds(): Boolean = false

    /**
     * Shows nothing; onClosed runs at once.
     */
    fun showOpenAds(activity: Activity, onClosed: () -> Unit) {
        onClosed()
    }
}
