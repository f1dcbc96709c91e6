/*
 * Broadcast receiver that acts only while the device is not interactive. It first checks the
 * "canShow" preference, which defaults to true. It then reads the JSON stored under "AODClock" and
 * parses it with Gson into a Clock. A clock with a null type launches QuickMuslimActivity, and any
 * other clock launches DigitalAODActivity, each as a new cleared task. A parse failure or a
 * missing clock ends the call without launching anything.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.alwayondisplay.DigitalAODActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.alwayondisplay.QuickMuslimActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock;
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil;
import com.google.gson.Gson;

public class QuickMuslimReceiver  extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!isScreenOn(context)) {
            if(PreferenceUtil.getInstance(context).getValue("canShow",true)){
                Clock clock = null;
                try {
                    // Any parse exception is swallowed and leaves clock null, which the next check
                    // turns into an early return.
                    clock = new Gson().fromJson(PreferenceUtil.getInstance(context).getValue("AODClock", ""), Clock.class);
                } catch (Exception ignored) {}
                if(clock==null){
                    return;
                }
                if(clock.type==null){
                    Intent it = new Intent(context, QuickMuslimActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an
                    // activity, and CLEAR_TASK discards any task the activity already has.
                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_FROM_BACKGROUND);
                    context.startActivity(it);
                }else{
                    Intent it = new Intent(context, DigitalAODActivity.class);
                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_FROM_BACKGROUND);
                    context.startActivity(it);
                }
            }
        }
    }

    /**
     * A missing PowerManager counts as screen off, so onReceive still goes on to launch.
     */
    public  static boolean isScreenOn(Context c) {
        PowerManager pmr = (PowerManager)c.getSystemService(Context.POWER_SERVICE);
        if(pmr!=null) {
            return pmr.isInteractive();
        }else{
            return false;
        }

    }
}
