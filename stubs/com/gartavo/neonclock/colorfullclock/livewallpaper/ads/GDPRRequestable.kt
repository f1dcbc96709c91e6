// Stand-in for the GDPR consent request (UMP, not served here): no form is shown and the request completes at once.
package com.gartavo.neonclock.colorfullclock.livewallpaper.ads

import android.app.Activity

/**
 * One shared instance, so a listener set through one getGdprRequestable call is run by
 * requestGDPR on another.
 */
object GDPRRequestable {
    private var onCompleted: ((status: Boolean) -> Unit)? = null

    fun getGdprRequestable(activity: Activity): GDPRRequestable = this

    fun setOnRequestGDPRCompleted(listener: (status: Boolean) -> Unit) {
        onCompleted = listener
    }

    /**
     * Runs the listener at once with true (the consent step is done).
     */
    fun requestGDPR() {
        onCompleted?.invoke(true)
    }
}
