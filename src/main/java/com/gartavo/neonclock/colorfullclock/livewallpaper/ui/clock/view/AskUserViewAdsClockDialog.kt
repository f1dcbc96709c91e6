package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.DialogAskUserViewAdsBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.premium.PremiumActivity

/**
 * Offers the two ways to unlock a paid clock: watching an ad (closes the dialog, then runs the
 * callback) or going premium (opens PremiumActivity and closes the dialog without the callback).
 * The close button only closes it.
 */
class AskUserViewAdsClockDialog : DialogFragment() {
    private var binding: DialogAskUserViewAdsBinding? = null
    private var onClick: (() -> Unit)? = null

    fun setOnClick(onClick: () -> Unit) {
        this.onClick = onClick
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogAskUserViewAdsBinding.inflate(inflater, container, false)
        binding?.btnViewAds?.setOnClickListener {
            dismiss()
            onClick?.invoke()
        }
        binding?.btnPro?.setOnClickListener {
            startActivity(Intent(requireContext(), PremiumActivity::class.java))
            dismiss()
        }
        binding?.btnClose?.setOnClickListener {
            dismiss()
        }
        return binding?.root
    }
}
