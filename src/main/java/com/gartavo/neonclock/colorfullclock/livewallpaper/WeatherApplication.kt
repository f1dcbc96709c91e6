/*
 * Holds the running Application in a static field set in onCreate, and forwards tracking event
 * names to Analytics.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper

import android.app.Application
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.Analytics

class WeatherApplication: Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: WeatherApplication

        fun get(): WeatherApplication {
            // Throws UninitializedPropertyAccessException if called before onCreate has assigned
            // instance.
            return instance
        }

        /**
         * Hands the event name to analytics.
         */
        fun trackingEvent(name: String) {
            Analytics.logEvent(name)
        }
    }
}
