// Stand-in for the test-unit AdMob interstitial: nothing is loaded, and the callback (if any) runs at once.
package com.gartavo.neonclock.colorfullclock.livewallpaper.ads

import android.app.Activity

/**
 * Loads nothing.
 */
object InterAdsTesting {
    fun initInterAds(activity: Activity, callback: (() -> Unit)?) {
        callback?.invoke()
    }
}
