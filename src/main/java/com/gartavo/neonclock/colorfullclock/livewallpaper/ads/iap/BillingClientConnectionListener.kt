/*
 * Callback reporting whether a billing connection succeeded, with its response code.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ads.iap

interface BillingClientConnectionListener {
  fun onConnected(
    status: Boolean,
    billingResponseCode: Int
  )
}
