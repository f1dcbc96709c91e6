package com.gartavo.neonclock.colorfullclock.livewallpaper.util

import android.content.Context

object Util {
    /**
     * Reads assets/<name>.json as text; null when the file cannot be read.
     */
    fun loadJSONFromAsset(context: Context, name: String): String? {
        return try {
            context.assets.open("$name.json").bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
