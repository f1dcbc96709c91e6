/*
 * Callback that delivers a map from nullable string keys to product details.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ads.iap

interface BillingServiceListener {
  fun onPricesUpdated(iapKeyPrices: Map<String?, DataWrappers.ProductDetails?>)
}
