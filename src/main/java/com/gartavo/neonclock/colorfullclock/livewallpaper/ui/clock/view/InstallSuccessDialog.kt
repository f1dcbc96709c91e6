package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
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
    private var binding: DialogSetScreenSaverSuccessBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogSetScreenSaverSuccessBinding.inflate(inflater, container, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding?.tvLabel?.setOnClickListener {
            dismiss()
        }
        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
