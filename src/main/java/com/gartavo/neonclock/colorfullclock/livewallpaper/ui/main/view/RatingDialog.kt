package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.DialogRatingBinding

/**
 * Asks the user to rate the app. The rate action runs the callback given to newInstance and
 * closes the dialog; btnLate only closes it. The callback is held in a field, so a dialog
 * recreated by the system has none.
 */
class RatingDialog : DialogFragment() {
    private var binding: DialogRatingBinding? = null
    private var title: String = ""
    private var message: String = ""
    private var onRate: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogRatingBinding.inflate(inflater, container, false)
        // Non-empty title and message replace the layout's description text, one per line.
        val description = listOf(title, message).filter { it.isNotEmpty() }.joinToString("\n")
        if (description.isNotEmpty()) {
            binding?.tvDescription?.text = description
        }
        binding?.tvLabel?.setOnClickListener {
            onRate?.invoke()
            dismiss()
        }
        binding?.btnLate?.setOnClickListener {
            dismiss()
        }
        return binding?.root
    }

    companion object {
        fun newInstance(title: String, message: String, onRate: () -> Unit): RatingDialog {
            val dialog = RatingDialog()
            dialog.title = title
            dialog.message = message
            dialog.onRate = onRate
            return dialog
        }
    }
}
