/*
 * Holds a dp-to-pixel conversion and a list of recently applied clocks. The list is stored as a
 * Gson JSON array under recent_clock in PreferenceUtil; addRecentSearch reads it, reorders it and
 * writes the whole list back.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.util

import android.content.Context
import android.content.res.Resources
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object AppUtil {
    private const val KEY_RECENT = "recent_clock"

    @JvmStatic
    fun dpToPx(dp: Int): Int {
        // Uses the system display density and truncates: 10 dp at density 2.75 gives 27.5, so 27.
        return (dp * Resources.getSystem().displayMetrics.density).toInt()
    }

    /**
     * The clocks applied before, newest first.
     */
    fun getRecentSearch(context: Context): ArrayList<Clock> {
        val json = PreferenceUtil.getInstance(context).getValue(KEY_RECENT, "")
        // An unset key returns the empty default, which yields an empty list without calling Gson.
        if (json.isEmpty()) return ArrayList()
        return Gson().fromJson(json, object : TypeToken<ArrayList<Clock>>() {}.type)
    }

    /**
     * Puts the clock first; an equal clock applied earlier is dropped.
     */
    fun addRecentSearch(clock: Clock?, context: Context) {
        if (clock == null) return
        val list = getRecentSearch(context)
        // remove relies on Clock's equals to find the earlier entry.
        list.remove(clock)
        list.add(0, clock)
        // Writes the whole list back as one JSON string.
        PreferenceUtil.getInstance(context).setValue(KEY_RECENT, Gson().toJson(list))
    }
}
