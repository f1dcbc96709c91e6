package com.gartavo.neonclock.colorfullclock.livewallpaper

import android.app.Application

class App: Application() {
    /**
     * Nothing extra runs at startup beyond the base Application setup.
     */
    override fun onCreate() {
        super.onCreate()
    }
}
