package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.DialogInstallMethodBinding

/**
 * Lets the user choose where to install a clock: as the live wallpaper or as the screen saver.
 * Either button closes the dialog first and then calls the matching OnClick method.
 */
class InstallDialog : DialogFragment() {
    private var binding: DialogInstallMethodBinding? = null
    private var onClick: OnClick? = null

    interface OnClick {
        fun clickWallpaper()
        fun clickScreenSaver()
    }

    fun setOnClick(onClick: OnClick) {
        this.onClick = onClick
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogInstallMethodBinding.inflate(inflater, container, false)
        binding?.btnWallpaper?.setOnClickListener {
            dismiss()
            onClick?.clickWallpaper()
        }
        binding?.btnScreenSaver?.setOnClickListener {
            dismiss()
            onClick?.clickScreenSaver()
        }
        return binding?.root
    }
}
