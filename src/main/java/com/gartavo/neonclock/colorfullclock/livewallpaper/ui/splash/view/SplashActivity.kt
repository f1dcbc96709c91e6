/*
 * Decides when and how to leave the splash for MainActivity. Without network it goes there after a
 * short delay. With network it requests GDPR consent, then loads ads and fetches remote config.
 * Navigation waits for two flags: the config result sets isFetchFireBaseDone, the open-ad load
 * sets isLoadAdsDone, and a 5-second timeout sets both. startMainWhenReady then shows an open ad
 * if one is ready, and startMain's isIntented flag ensures MainActivity is started once.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.splash.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.WeatherApplication
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.GDPRRequestable
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.InterAds
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.InterAdsTesting
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.NativeFullScreen
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.OpenAds
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseActivityNew
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivitySplashBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.event.OnFetchDone
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.MainActivity
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import java.net.HttpURLConnection
import java.net.URL
import org.greenrobot.eventbus.EventBus

class SplashActivity : BaseActivityNew<ActivitySplashBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.activity_splash
    }

    override fun getFrame(): Int {
        return R.id.mainFrame
    }

    /**
     * Goes false in onPause. startMainWhenReady then skips the open ad and navigates after 400 ms.
     */
    private var isRunning = false
    private var isFetchFireBaseDone = false
    private var isLoadAdsDone = false
    private var isActivityStarted = false
    private var isIntented = false
    private var passDraw: String? = null
    val new_ui: String = "new_ui"

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

    }


    override fun afterSetContentView() {
        super.afterSetContentView()
        setFullScreen()


    }

    override fun doAfterOnCreate() {
        initGDPR()
    }

    private fun initGDPR() {
        if (isNetworkAvailable(this)) {
            WeatherApplication.trackingEvent("check_GDPR")
            // The completion listener is registered before requestGDPR is called. It runs initAds
            // and the full-screen native load whatever status it receives.
            GDPRRequestable.getGdprRequestable(this)
                .setOnRequestGDPRCompleted { status ->
                    initAds()
                    NativeFullScreen.loadNative(this)
                }
            GDPRRequestable.getGdprRequestable(this).requestGDPR()
        } else {
            // Without network no consent, ads or config are attempted, and MainActivity opens
            // after 100 ms.
            Handler(Looper.getMainLooper()).postDelayed({
                startMain("ex")
            }, 100)
        }
    }

    private fun setFullScreen() {
        super.afterSetContentView()
        // Draw the layout behind a transparent status bar
        val decorView: View = window.decorView
        val uiOptions: Int = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        decorView.systemUiVisibility = uiOptions
        window.statusBarColor = Color.TRANSPARENT
    }


    private fun initAds() {
        // Network is checked again here. If it has dropped since the GDPR step, the ad flow is
        // skipped and MainActivity opens after 400 ms.
        if (isNetworkAvailable(this)) {
            // Get App remote config
            initRemoteConfig()
            //Load InterAd
            InterAds.initInterAds(this, null)
            // Load InterAd Testing
            InterAdsTesting.initInterAds(this, null)
            isRunning = true
            //Start count timeout
            val handlerAd = Handler()
            // The timeout forces both flags. For example, if config completes at 2 s and the open
            // ad never loads, navigation happens at 5 s.
            val runnable = Runnable {
                isLoadAdsDone = true
                isFetchFireBaseDone = true
                startMainWhenReady()
            }; handlerAd.postDelayed(runnable, 5000)
            OpenAds.initOpenAds(this) {
                isLoadAdsDone = true
                // The open ad loaded first, so the timeout is cancelled; config may still be
                // pending and startMainWhenReady waits for it.
                handlerAd.removeCallbacks(runnable)
                // The ad load may finish after the user has left, in which case nothing further is
                // started.
                if (!isDestroyed)
                    startMainWhenReady()
            }

        } else Handler(Looper.getMainLooper()).postDelayed({
            startMain("1")
        }, 400)
    }

    private fun initRemoteConfig() {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // Within the 3600-second minimum interval the fetch reuses cached values, and the
        // completion listener still runs.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600)
            .build()
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) {
                // Only non-empty values overwrite the stored preferences. A key left empty keeps
                // its previous value, or the reader's default such as "no" for "banner_collap".
                for (key in listOf("banner_collap", "digital", "fun", "show_inter_tab", "aod_private")) {
                    val value = firebaseRemoteConfig.getString(key)
                    if (value.isNotEmpty()) PreferenceUtil.getInstance(this).setValue(key, value)
                }
                EventBus.getDefault().post(OnFetchDone())
                // Either the config result or the timeout may arrive first; startMainWhenReady
                // proceeds only when both flags are set.
                isFetchFireBaseDone = true
                startMainWhenReady()
            }

    }

    private fun startMainWhenReady() {
        // Navigates only once both config and ad loading are done; isActivityStarted is never set
        // here, so repeat calls rely on the guard in startMain().
        if (isFetchFireBaseDone && isLoadAdsDone && !isActivityStarted) {
            // While paused, the open ad is not shown and MainActivity opens 400 ms later.
            if (isRunning) showOpenAdsThenMain() else Handler(Looper.getMainLooper()).postDelayed({
                startMain("2")
            }, 400)
        }
    }

    private fun showOpenAdsThenMain() {
        // With no open ad ready, navigation happens immediately rather than after the 400 ms
        // post-ad delay.
        if (OpenAds.isCanShowOpenAds()) {
            OpenAds.showOpenAds(this) {
                Handler(Looper.getMainLooper()).postDelayed({
                    startMain("3")
                }, 400)
            }
        } else {
            startMain("4")
        }
    }

    /**
     * The debug argument only labels which path called in; the method does not otherwise use it.
     */
    private fun startMain(debug: String) {
        // Several paths (timeout, ad, config, no network) can all reach here; the flag makes
        // navigation happen once, and none navigates once the user has left the splash.
        if (!isIntented && !isDestroyed) {
            MainActivity.startScreen(this)
            finish()
            isIntented = true
        }
    }

    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        // Reports the active network's connected state; it does not check that a server can be
        // reached.
        return activeNetwork != null && activeNetwork.isConnected
    }

    override fun initFragment(): BaseFragment<*>? {
        return null
    }

    override fun getDataFromIntent() {

    }

    override fun setListener() {

    }


    override fun onResume() {
        super.onResume()
        isRunning = true
    }

    override fun onPause() {
        super.onPause()
        isRunning = false
    }

    private fun postAction(a: String){
        // The request runs on a new thread because network I/O on the main thread throws
        // NetworkOnMainThreadException.
        Thread {
            try {
                val url = URL("https://wallpaper.app.example/api/v1/update-statistical")
                val conn = url.openConnection() as HttpURLConnection

                conn.requestMethod = "POST"
                conn.doOutput = true

                conn.setRequestProperty(
                    "Content-Type",
                    "application/x-www-form-urlencoded"
                )

                val body = "name=John&age=25"

                // use closes the output stream after writing. Reading inputStream then sends the
                // request and throws IOException for error statuses, which the catch below prints.
                conn.outputStream.use {
                    it.write(body.toByteArray())
                }

                val response = conn.inputStream.bufferedReader().use { it.readText() }

                Log.d("RESPONSE", response)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.start()
    }

}
