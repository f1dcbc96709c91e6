package com.gartavo.neonclock.colorfullclock.livewallpaper.ads

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.gartavo.neonclock.colorfullclock.livewallpaper.R

/**
 * The exit confirmation shown on back from the main screen (no ad). Exit closes the dialog and
 * finishes every activity of the task; cancel only closes the dialog.
 */
object NativeAdsExitApp {
    fun showExitDialog(activity: Activity) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_exit_app)
        dialog.findViewById<View>(R.id.btn_exit).setOnClickListener {
            dialog.dismiss()
            activity.finishAffinity()
        }
        dialog.findViewById<View>(R.id.btn_cancel).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
