// Stand-in for the AdMob rewarded ad: no ad is ever loaded, isCanShowAds() is always false and callbacks run at once.
package com.gartavo.neonclock.colorfullclock.livewallpaper.ads

import android.app.Activity

/**
 * Rewarded-ad calls that never show an ad.
 */
object RewardedAds {
    /**
     * Runs onLoaded at once (the load ends with no ad).
     */
    fun initRewardAds(activity: Activity, onLoaded: () -> Unit) {
        onLoaded()
    }

    fun isCanShowAds(): Boolean = false

    /**
     * Shows nothing; onRewarded runs at once.
     */
    fun showAdsBreak(activity: Activity, onRewarded: () -> Unit) {
        onRewarded()
    }
}
