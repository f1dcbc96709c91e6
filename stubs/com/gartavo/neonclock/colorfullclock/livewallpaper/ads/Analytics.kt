// Stand-in for Firebase Analytics: events are only written to the log (tag "Analytics").
package com.gartavo.neonclock.colorfullclock.livewallpaper.ads

import android.util.Log

/**
 * Logs event names with android.util.Log.
 */
object Analytics {
    fun logEvent(name: String) {
        Log.d("Analytics", name)
    }
}
