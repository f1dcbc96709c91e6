package com.gartavo.neonclock.colorfullclock.livewallpaper.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.BannerAds

/**
 * Base screen: sets its layout through data binding, then puts initFragment() into getFrame()
 * when it gives one. Steps run in this order: doFirstMethod, content view, afterSetContentView,
 * getDataFromIntent, fragment, setListener, doAfterOnCreate.
 */
abstract class BaseActivityNew<B : ViewDataBinding> : AppCompatActivity() {
    var binding: B? = null

    abstract fun getLayoutRes(): Int

    abstract fun getFrame(): Int

    abstract fun initFragment(): BaseFragment<*>?

    abstract fun getDataFromIntent()

    abstract fun setListener()

    abstract fun doAfterOnCreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        doFirstMethod()
        binding = DataBindingUtil.setContentView(this, getLayoutRes())
        afterSetContentView()
        getDataFromIntent()
        val fragment = initFragment()
        if (fragment != null) {
            supportFragmentManager.beginTransaction().replace(getFrame(), fragment).commit()
        }
        setListener()
        doAfterOnCreate()
    }

    open fun doFirstMethod() {
    }

    open fun afterSetContentView() {
    }

    fun initBanner(container: ViewGroup?) {
        BannerAds.initBanner(this, container)
    }

    /**
     * Hides the status and navigation bars; a swipe shows them for a moment.
     */
    fun FullScreencall() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }
}
