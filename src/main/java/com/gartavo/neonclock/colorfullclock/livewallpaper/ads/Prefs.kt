package com.gartavo.neonclock.colorfullclock.livewallpaper.ads

import android.content.Context

/**
 * Purchase state kept in its own SharedPreferences file; premium is 0 until bought, 1 once bought.
 */
class Prefs(context: Context) {
    private val preferences = context.getSharedPreferences("ads_prefs", Context.MODE_PRIVATE)

    var premium: Int
        get() = preferences.getInt("premium", 0)
        set(value) = preferences.edit().putInt("premium", value).apply()
}
