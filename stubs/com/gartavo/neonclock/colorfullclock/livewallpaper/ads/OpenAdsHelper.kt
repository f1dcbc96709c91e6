// Stand-in for the app-open-ad-on-resume helper: only holds the flag callers set; nothing reads it here.
package com.gartavo.neonclock.colorfullclock.livewallpaper.ads

/**
 * isGoSetting is set to true before the app sends the user to a system settings screen.
 */
object OpenAdsHelper {
    var isGoSetting: Boolean = false
}
