package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.DialogIntroQuickAccessBinding

/**
 * Explains that the screen saver needs the draw-over-other-apps permission. Its button closes the
 * dialog and then runs the callback, which callers use to open the permission settings.
 */
class IntroQuickAccessDialog : DialogFragment() {
    private var binding: DialogIntroQuickAccessBinding? = null
    private var onClick: (() -> Unit)? = null

    fun setClickButton(onClick: () -> Unit) {
        this.onClick = onClick
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogIntroQuickAccessBinding.inflate(inflater, container, false)
        binding?.btnLate?.setOnClickListener {
            dismiss()
            onClick?.invoke()
        }
        return binding?.root
    }
}
