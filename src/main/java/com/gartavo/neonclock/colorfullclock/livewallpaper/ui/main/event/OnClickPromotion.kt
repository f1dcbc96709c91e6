package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.event

/**
 * EventBus event naming a promotion by its key; HomeFragment subscribes to it.
 */
class OnClickPromotion(val key: String)
