/*
 * Extension helpers that set a view's visibility by direct assignment: GONE frees its layout
 * space, INVISIBLE keeps it.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.util

import android.view.View

fun View.toGone() {
    visibility = View.GONE
}

fun View.toVisible() {
    visibility = View.VISIBLE
}

fun View.toInvisible() {
    visibility = View.INVISIBLE
}
