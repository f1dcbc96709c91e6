/*
 * Runs a started foreground service that keeps an ongoing low-priority notification, which opens
 * MainActivity when tapped, and registers a receiver for screen-off broadcasts. onStartCommand
 * drives everything: register() runs first on every call. Then an intent with the exact action
 * "STOPFOREGROUND_ACTION" removes the notification and stops the service, while any other intent
 * reposts it through sendNotification(). The receiver is kept in a field so that onDestroy can
 * unregister the same object.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.CountDownTimer
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.MainActivity

class WeatherForegroundService : Service() {
    private var notificationBuilder: NotificationCompat.Builder? = null
    private val quickAccessReceiver: QuickMuslimReceiver = QuickMuslimReceiver()
    var timer: CountDownTimer? = null
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent gives a null action, and the null-safe String?.equals returns false
        // against a non-null string, so a restart after START_STICKY falls through to
        // sendNotification().
        this.register()
        if (intent?.action
                .equals("STOPFOREGROUND_ACTION", ignoreCase = false)
        ) {
            stopForeground(true)
            // stopSelfResult stops the service only if startId is the most recent start request,
            // so a newer pending start keeps it alive.
            stopSelfResult(startId)
            return START_NOT_STICKY
        }
        this.sendNotification()
        return START_STICKY
    }

    private fun sendNotification() {
        val intent = Intent(this, MainActivity::class.java)
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Request code 0 with FLAG_UPDATE_CURRENT makes each call update the one matching
        // PendingIntent instead of adding another.
        val pendingIntent: PendingIntent?

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Use FLAG_IMMUTABLE for Android 6.0 (Marshmallow) and higher
            pendingIntent = PendingIntent.getActivity(
                this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            // FLAG_IMMUTABLE is not available below API 23
            pendingIntent = PendingIntent.getActivity(
                this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        this.notificationBuilder =
            NotificationCompat.Builder(this, "NeonClock")
                .setSmallIcon(R.drawable.icon_5_noti)
                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                .setContentTitle("Neon Clock Wallpaper")
                .setContentText("Neon Clock")
                .setAutoCancel(false)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setOngoing(true)
                .setCategory(NotificationCompat.CATEGORY_SYSTEM)
                .setContentIntent(pendingIntent)
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // On Android O and above a notification needs an existing channel, and this channel id
        // matches the "NeonClock" id the builder uses.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(
                    "NeonClock",
                    "NeonClock",
                    NotificationManager.IMPORTANCE_LOW
                )
            )
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Id 1000 is reused on every start, so repeated start commands replace the same
            // notification instead of stacking new ones.
            this.startForeground(1000, notificationBuilder!!.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
        } else {
            this.startForeground(1000, notificationBuilder!!.build())
        }
    }

    private fun register() {
        // A failure while registering is swallowed, so the start command still goes on to post the
        // notification.
        try {
            val filter = IntentFilter()
            filter.addAction(Intent.ACTION_SCREEN_OFF)
            this.registerReceiver(this.quickAccessReceiver, filter)
        } catch (_: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // unregisterReceiver throws if the receiver is not registered, for example when
            // register() failed, so the exception is caught and ignored.
            this.unregisterReceiver(this.quickAccessReceiver)
        } catch (_: Exception) {
        }
    }
}
