/*
 * The same visibility assignments as the View extensions, written as plain functions that take the
 * view as an argument.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.util

import android.view.View

fun toGone(view: View) {
    view.visibility = View.GONE
}

fun toVisible(view: View) {
    view.visibility = View.VISIBLE
}

fun toInvisible(view: View) {
    view.visibility = View.INVISIBLE
}
