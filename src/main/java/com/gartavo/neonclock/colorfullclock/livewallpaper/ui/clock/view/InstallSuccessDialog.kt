/*
 * Inflates the screen saver success layout in onCreateView and dismisses itself when tvLabel is
 * tapped, without any callback to the caller.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.DialogSetScreenSaverSuccessBinding

/**
 * Confirms that the clock was set as the screen saver; its label button closes the dialog.
 */
class InstallSuccessDialog : DialogFragment() {
    /**
     * Set only in onCreateView; it stays null until the view is created.
     */
    private var binding: DialogSetScreenSaverSuccessBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogSetScreenSaverSuccessBinding.inflate(inflater, container, false)
        // tvLabel is the only view given a listener, so closing by tap goes through it.
        binding?.tvLabel?.setOnClickListener {
            dismiss()
        }
        return binding?.root
    }
}
