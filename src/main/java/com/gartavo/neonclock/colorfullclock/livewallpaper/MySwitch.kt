/*
 * Two-button toggle: the inflated layout holds btnOn and btnOff, and the isChecked setter shows
 * one and hides the other. Clicks flip the state through isChecked, then report the new value to
 * the one registered CheckedChange listener. Setting isChecked from code only updates the buttons
 * and notifies nobody.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.LayoutMySwitchBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toGone
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toVisible

class MySwitch : LinearLayout {
    private var _binding: LayoutMySwitchBinding? = null
    /**
     * Throws IllegalStateException if read before initView has inflated the layout; every
     * constructor calls initView, so it is set once construction ends.
     */
    private val binding get() = checkNotNull(_binding)
    private var mContext: Context? = null
    private var checkedChange: CheckedChange? = null

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context, attrs)
    }

    private fun initView(context: Context, attributeSet: AttributeSet?) {
        mContext = context
        _binding = LayoutMySwitchBinding.inflate(LayoutInflater.from(context), this, true)
        // btnOn is the visible button while checked, so tapping it turns the switch off; btnOff
        // does the reverse.
        binding.btnOn.setOnClickListener {
            toGone(binding.btnOn)
            toVisible(binding.btnOff)
            isChecked = false
            checkedChange?.onCheckedChange(false)
        }
        binding.btnOff.setOnClickListener {
            toVisible(binding.btnOn)
            toGone(binding.btnOff)
            isChecked = true
            checkedChange?.onCheckedChange(true)
        }

    }

    /**
     * Holds only one listener; a later call replaces the earlier one.
     */
    fun setCheckedChangeListener(checkedChange: CheckedChange) {
        this.checkedChange = checkedChange
    }

    /**
     * The initializer does not run the setter, so until the first assignment the buttons show
     * whatever the layout defines.
     */
    var isChecked: Boolean = false
        set(value) {
            field = value
            if (value) {
                toVisible(binding.btnOn)
                toGone(binding.btnOff)
            } else {
                toGone(binding.btnOn)
                toVisible(binding.btnOff)
            }
        }

    interface CheckedChange {
        fun onCheckedChange(isCheck: Boolean)
    }
}
