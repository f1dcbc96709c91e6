/*
 * Shows a full-screen digital clock over the lock screen, picking one of nine clock views by the
 * id of a Clock stored as JSON under "AODClock". onCreate sets window flags before super.onCreate,
 * then builds a vertical two-page ViewPager2. Page 0 hosts the clock; page 1 is blank, and
 * selecting it stores showTip=false and finishes the activity 300 ms later. initView adds the
 * chosen view. For ids "0" and "2" it also starts a one-second Timer whose tasks call
 * setData(false) on the UI thread, and every variant gets setData(true) on each ACTION_TIME_TICK
 * broadcast. onDestroy unregisters the receiver and cancels the timer.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.alwayondisplay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.gartavo.neonclock.colorfullclock.livewallpaper.service.QuickMuslimReceiver;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital1;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital2;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital3;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital4;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital5;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital6;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital7;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital8;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital9;
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil;
import com.google.gson.Gson;

import java.util.Timer;
import java.util.TimerTask;

public class DigitalAODActivity extends AppCompatActivity {

    /**
     * A single Timer is shared by every startLoop call, and each call schedules one more task on
     * it. stopTimer cancels them all, after which java.util.Timer throws IllegalStateException if
     * anything is scheduled on it again.
     */
    Timer timer = new Timer();
    /**
     * Parsed in initView. updateTimer switches on its id, so it must be set before startLoop runs.
     */
    Clock clock;
    LinearLayout viewContent;

    /**
     * Only the field whose index matches clock.id is created; the others stay null, and
     * updateTimer's switch calls only the one for the same id.
     */
    Digital1 digital1 = null;
    Digital2 digital2 = null;
    Digital3 digital3 = null;
    Digital4 digital4 = null;
    Digital5 digital5 = null;
    Digital6 digital6 = null;
    Digital7 digital7 = null;
    Digital8 digital8 = null;
    Digital9 digital9 = null;
    /**
     * Assigned only when clock.id is one of "0" to "8", which is why onDestroy checks for null
     * before unregistering.
     */
    private BroadcastReceiver timeTickReceiver = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature inside noStatusBarAndNavigation must run before any content is set,
        // so these calls come ahead of super.onCreate and setContentView.
        noStatusBarAndNavigation();
        super.onCreate(savedInstanceState);

        clearStatusBarAndNavigationBar();

        FullScreencall();

        // The layout is shared with QuickMuslimActivity; only the page layout differs
        // (item_quick_muslim_2 here).
        setContentView(R.layout.activity_quick_muslim);

        ViewPager2 pager = findViewById(R.id.pager_lock);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // An untyped adapter with a fixed count of two pages and a single view type; the holder is
        // an empty anonymous subclass because pages need no extra fields.
        pager.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(DigitalAODActivity.this).inflate(R.layout.item_quick_muslim_2, pager, false);
                return new RecyclerView.ViewHolder(itemView) {

                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Page 1 is made invisible, so swiping up shows an empty screen before the page
                // callback closes the activity. initView runs every time page 0 is bound.
                if (position == 1) {
                    holder.itemView.setVisibility(View.GONE);
                } else {
                    holder.itemView.setVisibility(View.VISIBLE);
                    initView(holder.itemView);
                }
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });

        // Reaching page 1 stores showTip=false, so later launches hide tvTip. The activity then
        // finishes after a 300 ms delay posted to the main looper.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (position == 1) {
                    PreferenceUtil.getInstance(DigitalAODActivity.this).setValue("showTip", false);
                    new Handler(Looper.getMainLooper()).postDelayed(() -> finish(), 300);
                }
            }
        });

    }


    private void initView(View itemView) {
        viewContent = itemView.findViewById(R.id.viewContent);

        // Defaults to true, so the tip shows until the user first swipes to page 1.
        boolean isShowTip = PreferenceUtil.getInstance(this).getValue("showTip", true);
        if (isShowTip) {
            itemView.findViewById(R.id.tvTip).setVisibility(View.VISIBLE);
        } else {
            itemView.findViewById(R.id.tvTip).setVisibility(View.GONE);
        }

        // Gson returns null for the empty default string, so when nothing was saved no clock view
        // is added and no receiver is registered.
        clock = new Gson().fromJson(PreferenceUtil.getInstance(this).getValue("AODClock", ""), Clock.class);
        // Ids map to views one higher: "0" to Digital1 through "8" to Digital9. For example, id
        // "3" builds Digital4.
        if (clock != null && "0".equals(clock.id)) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            digital1 = new Digital1(this);
            digital1.setLayoutParams(layoutParams);

            viewContent.addView(digital1);

            // Digital1 is refreshed each second by the timer with setData(false). Each minute tick
            // calls setData(true) and then startLoop again.
            startLoop();
            timeTickReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    digital1.setData(true);
                    startLoop();
                }
            };
            // ACTION_TIME_TICK is sent once a minute, and only to receivers registered in code
            // like this one, not to manifest receivers.
            registerReceiver(timeTickReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));

        } else if (clock != null && "1".equals(clock.id)) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            digital2 = new Digital2(this);
            digital2.setLayoutParams(layoutParams);
            viewContent.addView(digital2);

            // This variant has no timer. setData(false) draws it once right away, and after that
            // only the minute tick updates it, through setData(true).
            digital2.setData(false);

            timeTickReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    digital2.setData(true);
                }
            };
            registerReceiver(timeTickReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));
        } else if (clock != null && "2".equals(clock.id)) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            digital3 = new Digital3(this);
            digital3.setLayoutParams(layoutParams);
            viewContent.addView(digital3);
            // Same scheme as Digital1: per-second timer updates plus a minute tick that calls
            // setData(true) and startLoop.
            startLoop();
            timeTickReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    digital3.setData(true);
                    startLoop();
                }
            };
            registerReceiver(timeTickReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));

        } else if (clock != null && "3".equals(clock.id)) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            digital4 = new Digital4(this);
            digital4.setLayoutParams(layoutParams);
            viewContent.addView(digital4);

            // Drawn once now, then updated once a minute by the tick receiver.
            digital4.setData(false);

            timeTickReceiver = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {
                    digital4.setData(true);

                }
            };
            registerReceiver(timeTickReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));
        } else if (clock != null && "4".equals(clock.id)) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            digital5 = new Digital5(this);
            digital5.setLayoutParams(layoutParams);
            viewContent.addView(digital5);

            // Drawn once now, then updated once a minute by the tick receiver.
            digital5.setData(false);

            timeTickReceiver = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {
                    digital5.setData(true);
                }
            };
            registerReceiver(timeTickReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));
        } else if (clock != null && "5".equals(clock.id)) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            digital6 = new Digital6(this);
            digital6.setLayoutParams(layoutParams);
            viewContent.addView(digital6);

            // Drawn once now, then updated once a minute by the tick receiver.
            digital6.setData(false);

            timeTickReceiver = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {
                    digital6.setData(true);
                }
            };
            registerReceiver(timeTickReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));
        } else if (clock != null && "6".equals(clock.id)) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            digital7 = new Digital7(this);
            digital7.setLayoutParams(layoutParams);
            viewContent.addView(digital7);

            // Drawn once now, then updated once a minute by the tick receiver.
            digital7.setData(false);

            timeTickReceiver = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {
                    digital7.setData(true);
                }
            };
            registerReceiver(timeTickReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));
        } else if (clock != null && "7".equals(clock.id)) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            digital8 = new Digital8(this);
            digital8.setLayoutParams(layoutParams);
            viewContent.addView(digital8);

            // Drawn once now, then updated once a minute by the tick receiver.
            digital8.setData(false);

            timeTickReceiver = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {

                    digital8.setData(true);
                }
            };
            registerReceiver(timeTickReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));
        } else if (clock != null && "8".equals(clock.id)) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            digital9 = new Digital9(this);
            digital9.setLayoutParams(layoutParams);
            viewContent.addView(digital9);

            // Drawn once now, then updated once a minute by the tick receiver.
            digital9.setData(false);


            timeTickReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    digital9.setData(true);
                }
            };
            registerReceiver(timeTickReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));
        }

    }


    //region timer
    public void startLoop() {
        // Runs updateTimer on the timer's background thread, first with no delay and then every
        // 1000 ms at a fixed rate.
        timer.scheduleAtFixedRate(new TimerTask() {
            public void run() {
                updateTimer();
            }
        }, 0, 1000);
    }

    private void updateTimer() {
        // The timer thread hands the update to the UI thread because the clock views may only be
        // touched there. Any id outside "0" to "8" matches no case and does nothing.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String id = clock.id;
                switch (id) {
                    case "0":
                        digital1.setData(false);
                        break;
                    case "1":
                        digital2.setData(false);
                        break;
                    case "2":
                        digital3.setData(false);
                        break;
                    case "3":
                        digital4.setData(false);
                        break;
                    case "4":
                        digital5.setData(false);
                        break;
                    case "5":
                        digital6.setData(false);
                        break;
                    case "6":
                        digital7.setData(false);
                        break;
                    case "7":
                        digital8.setData(false);
                        break;
                    case "8":
                        digital9.setData(false);
                        break;
                }
            }
        });
    }

    /**
     * cancel drops every scheduled task and ends the timer thread; purge then clears the cancelled
     * tasks from the queue.
     */
    private void stopTimer() {
        timer.cancel();
        timer.purge();
    }
    //endregion

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // The activity closes only when it stops while the screen is on. A stop caused by the
        // screen turning off leaves it in place for the next time the screen wakes.
        if (QuickMuslimReceiver.isScreenOn(this)) {
            finish();
        }
    }

    /**
     * Left empty so the back key does nothing; the user leaves by swiping to page 1.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * Lays content out behind the status and navigation bars and hides navigation. IMMERSIVE keeps
     * the bars hidden until the user swipes from an edge.
     */
    private void clearStatusBarAndNavigationBar() {
        if (getWindow() != null) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }

    }

    /**
     * The window flags cover older releases, and setShowWhenLocked covers API 27 and up. Any
     * exception is swallowed, leaving an ordinary window.
     */
    private void noStatusBarAndNavigation() {
        try {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                setShowWhenLocked(true);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is unregistered only if initView registered one; the timer is cancelled in
        // every case.
        if (timeTickReceiver != null) {
            unregisterReceiver(timeTickReceiver);
        }
        stopTimer();
    }

    /**
     * Each setSystemUiVisibility call replaces the earlier flags, so only the last set
     * (HIDE_NAVIGATION, FULLSCREEN, IMMERSIVE_STICKY) stays in effect, overriding
     * clearStatusBarAndNavigationBar. On API 28 and up the window also extends into short-edge
     * display cutouts.
     */
    public void FullScreencall() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
