package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.event

/**
 * EventBus event with no fields, meaning fetched values are now in the preferences; HomeFragment
 * subscribes to it.
 */
class OnFetchDone
