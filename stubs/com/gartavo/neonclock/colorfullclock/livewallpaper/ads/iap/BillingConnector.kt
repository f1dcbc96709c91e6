// Stand-in for the Play Billing client: it never connects, reports no prices and buys nothing.
package com.gartavo.neonclock.colorfullclock.livewallpaper.ads.iap

import android.app.Activity

/**
 * Answers as an unpaid, unconnected billing service through the two ads.iap listeners.
 */
class BillingConnector(
    private val connectionListener: BillingClientConnectionListener,
    private val serviceListener: BillingServiceListener
) {
    /**
     * Reports a failed connection (BILLING_UNAVAILABLE, 3) and then an empty price map.
     */
    fun connect() {
        connectionListener.onConnected(false, 3)
        serviceListener.onPricesUpdated(emptyMap())
    }

    /**
     * Opens no purchase flow; nothing is bought and no listener is called.
     */
    fun purchase(activity: Activity, productId: String) {
    }
}
