// Stand-in for the AdMob interstitial: no ad is ever loaded or shown, and every callback runs at once.
package com.gartavo.neonclock.colorfullclock.livewallpaper.ads

import android.app.Activity

/**
 * Interstitial calls that let the caller's flow go on immediately.
 */
object InterAds {
    fun initInterAds(activity: Activity, callback: (() -> Unit)?) {
        callback?.invoke()
    }

    /**
     * No ad or loading dialog is shown; the callback runs at once.
     */
    fun showAdsWithDialog(activity: Activity, callback: () -> Unit) {
        callback()
    }
}
