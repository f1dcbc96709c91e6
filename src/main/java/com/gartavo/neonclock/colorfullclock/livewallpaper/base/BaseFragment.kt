/*
 * Gives each page fragment a shared lifecycle: the host activity is captured on attach, the view
 * comes from a data-binding inflation of the subclass's layout, and the setup hooks run once that
 * view exists.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Base page: inflates getLayoutRes() through data binding, then runs initView, initData,
 * setListener and setObserver in that order.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {
    var binding: B? = null
    lateinit var mActivity: AppCompatActivity

    abstract fun getLayoutRes(): Int

    abstract fun getFrame(): Int

    abstract fun initView()

    abstract fun initData()

    abstract fun setListener()

    abstract fun setObserver()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the host is anything other than an AppCompatActivity, and because the
        // field is lateinit, reading it before attach throws as well.
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        setListener()
        setObserver()
    }
}
