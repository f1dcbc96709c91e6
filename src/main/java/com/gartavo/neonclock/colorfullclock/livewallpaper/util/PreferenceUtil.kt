/*
 * Wraps a private SharedPreferences file named neon_clock with string and boolean getters and
 * setters. getInstance builds a new wrapper on each call, but every wrapper reads and writes the
 * same file, so values set through one are seen by all.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, kept in one SharedPreferences file.
 */
class PreferenceUtil private constructor(context: Context) {
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("neon_clock", Context.MODE_PRIVATE)

    fun getValue(key: String, defaultValue: String): String {
        // The elvis guards the platform type of getString, so callers always receive a non-null
        // String.
        return preferences.getString(key, defaultValue) ?: defaultValue
    }

    fun getValue(key: String, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }

    fun setValue(key: String, value: String) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getValue right after sees the new value.
        preferences.edit().putString(key, value).apply()
    }

    fun setValue(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): PreferenceUtil {
            // A new wrapper each call; the application context it keeps does not hold on to an
            // Activity.
            return PreferenceUtil(context)
        }
    }
}
