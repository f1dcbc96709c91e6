package com.gartavo.neonclock.colorfullclock.livewallpaper.ads.iap

/**
 * Billing data handed to the listeners; ProductDetails carries the price text the premium screen
 * shows.
 */
class DataWrappers {
    data class ProductDetails(val price: String?)
}
