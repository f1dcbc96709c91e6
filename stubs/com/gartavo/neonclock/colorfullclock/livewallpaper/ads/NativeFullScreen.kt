// Stand-in for the full-screen AdMob native ad: nothing is loaded or shown.
package com.gartavo.neonclock.colorfullclock.livewallpaper.ads

import android.app.Activity

/**
 * Full-screen native ad calls that do nothing.
 */
object NativeFullScreen {
    fun loadNative(activity: Activity) {
    }
}
