package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogIntroQuickAccessBinding.inflate(inflater, container, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding?.btnLate?.setOnClickListener {
            dismiss()
            onClick?.invoke()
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
