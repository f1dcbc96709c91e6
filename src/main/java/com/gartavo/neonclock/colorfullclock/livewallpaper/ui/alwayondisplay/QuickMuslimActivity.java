/*
 * Shows an analog clock over the lock screen using dial and hand drawables named by a Clock stored
 * as JSON under "AODClock", plus optional date, time and battery readouts. It uses the same
 * two-page vertical pager as the digital variant: page 0 holds the clock, and reaching blank page
 * 1 stores showTip=false and finishes the activity. Hand angles come from a chain of one-second
 * CountDownTimers; each one's onFinish updates the views and starts the next. onResume starts the
 * chain, and onPause and onDestroy cancel it. The date and time text are rewritten on each step
 * only when initView stored their formats.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.alwayondisplay;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.gartavo.neonclock.colorfullclock.livewallpaper.service.QuickMuslimReceiver;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock;
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil;
import com.google.gson.Gson;

import iam.thevoid.batteryview.BatteryView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class QuickMuslimActivity extends AppCompatActivity {
    /**
     * Hand views, matched by the drawable they receive: imgKimGio gets clock.hour, imgKimPhut gets
     * clock.min and imgKimGiay gets clock.sec.
     */
    ImageView imgClock;
    ImageView imgKimGio;
    ImageView imgKimPhut;
    ImageView imgKimGiay;

    TextView tvDate;
    TextView tvTime;
    TextView tvPin;
    BatteryView batteryView;
    /**
     * Holds the current link of the update chain; startLoop cancels it before making the next one.
     */
    private CountDownTimer countDownTimer;
    // Formats of the shown date and time text, which each tick writes again; null when not shown.
    private SimpleDateFormat dateFormat, timeFormat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        noStatusBarAndNavigation();
        super.onCreate(savedInstanceState);
        clearStatusBarAndNavigationBar();
        FullScreencall();

        setContentView(R.layout.activity_quick_muslim);

        ViewPager2 pager = findViewById(R.id.pager_lock);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        pager.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each page is inflated from item_quick_muslim; initView looks up the clock views
                // inside it.
                View itemView = LayoutInflater.from(QuickMuslimActivity.this).inflate(R.layout.item_quick_muslim, pager, false);

                return new RecyclerView.ViewHolder(itemView) {

                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Page 1 is a hidden placeholder whose selection closes the activity; only page 0
                // is filled in by initView.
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

        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (position == 1) {
                    PreferenceUtil.getInstance(QuickMuslimActivity.this).setValue("showTip", false);
                    new Handler(Looper.getMainLooper()).postDelayed(() -> finish(), 300);
                }
            }
        });

    }

    private void initView(View itemView) {
        imgClock = itemView.findViewById(R.id.imgClock);
        imgKimGio = itemView.findViewById(R.id.imgKimGio);
        imgKimPhut = itemView.findViewById(R.id.imgKimPhut);
        imgKimGiay = itemView.findViewById(R.id.imgKimGiay);
        tvDate = itemView.findViewById(R.id.tvDate);
        tvTime = itemView.findViewById(R.id.tvTime);
        tvPin = itemView.findViewById(R.id.tvPin);
        batteryView = itemView.findViewById(R.id.batteryView);

        // Defaults to true, so the tip shows until the pager callback first stores false.
        boolean isShowTip = PreferenceUtil.getInstance(QuickMuslimActivity.this).getValue("showTip", true);
        if (isShowTip) {
            itemView.findViewById(R.id.tvTip).setVisibility(View.VISIBLE);
        } else {
            itemView.findViewById(R.id.tvTip).setVisibility(View.GONE);
        }

        // With the empty default Gson yields null, so no drawables or readouts are applied and the
        // views keep their layout contents.
        Clock clock = new Gson().fromJson(
                PreferenceUtil.getInstance(this).getValue("AODClock", ""), Clock.class);
        if (clock != null) {
            try {
                // getIdentifier returns 0 when no drawable has that name, so each image is
                // replaced only when a match is found. For example, an unknown clock.min name
                // leaves imgKimPhut's layout image.
                int drawableResourceIdClock = getResources().getIdentifier(clock.clockDial, "drawable", getPackageName());
                int drawableResourceIdHour = getResources().getIdentifier(clock.hour, "drawable", getPackageName());
                int drawableResourceIdMin = getResources().getIdentifier(clock.min, "drawable", getPackageName());
                int drawableResourceIdSec = getResources().getIdentifier(clock.sec, "drawable", getPackageName());
                if (drawableResourceIdClock != 0) {
                    imgClock.setImageResource(drawableResourceIdClock);
                }
                if (drawableResourceIdHour != 0) {
                    imgKimGio.setImageResource(drawableResourceIdHour);
                }
                if (drawableResourceIdMin != 0) {
                    imgKimPhut.setImageResource(drawableResourceIdMin);
                }
                if (drawableResourceIdSec != 0) {
                    imgKimGiay.setImageResource(drawableResourceIdSec);
                }
                // When aod_private is "no" (also its default), the method returns before the
                // readouts. dateFormat and timeFormat then stay null, so the update chain never
                // writes the date or time text.
                String aodPrivate = PreferenceUtil.getInstance(this).getValue("aod_private", "no");
                if (aodPrivate.equals("no")) {
                    return;
                }

                if (clock.isShowDate) {
                    // clock.timeFormatType is used as the date pattern. An invalid pattern throws
                    // IllegalArgumentException, which the catch below swallows, leaving the later
                    // readouts unset.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(clock.timeFormatType, Locale.US);
                    String date = simpleDateFormat.format(new Date());
                    tvDate.setText(date);
                    dateFormat = simpleDateFormat;
                    tvDate.setVisibility(View.VISIBLE);
                } else {
                    tvDate.setVisibility(View.GONE);
                }
                if (clock.isShowBRLevel) {
                    int batteryLevel = getBatteryLevel();
                    tvPin.setText(batteryLevel + "%");
                    tvPin.setVisibility(View.VISIBLE);
                } else {
                    tvPin.setVisibility(View.GONE);
                }
                if (clock.isShowBRIcon) {
                    int batteryLevel = getBatteryLevel();
                    batteryView.setBatteryLevel(batteryLevel);
                    batteryView.setVisibility(View.VISIBLE);
                } else {
                    batteryView.setVisibility(View.GONE);
                }
                if (clock.isShowTime) {
                    tvTime.setVisibility(View.VISIBLE);
                    // isShowTimeType 0 selects the 24-hour "HH:mm" format, giving "14:05". Any
                    // other value gives "hh:mm a", so the same instant shows as "02:05 PM".
                    if (clock.isShowTimeType == 0) {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.US);
                        String time = simpleDateFormat.format(new Date());
                        tvTime.setText(time);
                        timeFormat = simpleDateFormat;
                    } else {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.US);
                        String time = simpleDateFormat.format(new Date());
                        tvTime.setText(time);
                        timeFormat = simpleDateFormat;
                    }
                } else {
                    tvTime.setVisibility(View.GONE);
                }
            } catch (Exception exception) {

            }
        }
    }

    public int getBatteryLevel() {
        int batteryLevel = -1;
        int scale = 1;
        // Registering a null receiver just returns the sticky ACTION_BATTERY_CHANGED intent
        // without registering anything.
        Intent batteryIntent = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (batteryIntent != null) {
            batteryLevel = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, 1);
        }
        // Converts level over scale to a percentage: level 45 with scale 100 gives 45. With no
        // intent the defaults -1 and 1 give -100.
        return (int) (((float) batteryLevel / scale) * 100.0f);
    }

    private void startLoop() {
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // A single 1000 ms countdown with an empty onTick. onFinish does the update and calls
            // startLoop, so the views refresh about once a second in a chain rather than at a
            // fixed rate.
            countDownTimer = new CountDownTimer(1000, 1000) {
                @Override
                public void onTick(long l) {

                }

                @Override
                public void onFinish() {
                    long currentTime = System.currentTimeMillis();
                    SimpleDateFormat sdfSeconds = new SimpleDateFormat("ss", Locale.US);
                    String seconds = sdfSeconds.format(new Date(currentTime));
                    // Each second is 6 degrees, so 30 s gives 180°. The minute hand uses the same
                    // factor per minute and moves only once a minute.
                    float secondsAngle = Float.parseFloat(seconds) * 6f;
                    imgKimGiay.setRotation(secondsAngle);

                    currentTime = System.currentTimeMillis();
                    SimpleDateFormat sdfMinutes = new SimpleDateFormat("mm", Locale.US);
                    String minutes = sdfMinutes.format(new Date(currentTime));
                    float minutesAngle = Float.parseFloat(minutes) * 6f;
                    imgKimPhut.setRotation(minutesAngle);

                    currentTime = System.currentTimeMillis();
                    SimpleDateFormat sdfHours = new SimpleDateFormat("hh", Locale.US);
                    String hours = sdfHours.format(new Date(currentTime));
                    // "hh" gives 01 to 12 at 30° each, plus half a degree per minute. For example,
                    // 3:30 gives 90 + 15 = 105°, and 12 o'clock gives 360°, the same as 0°.
                    float hoursAngle = Float.parseFloat(hours) * 30f;
                    float extraAngleHours = Float.parseFloat(minutes) * 0.5f;
                    imgKimGio.setRotation(hoursAngle + extraAngleHours);
                    if (dateFormat != null) tvDate.setText(dateFormat.format(new Date()));
                    if (timeFormat != null) tvTime.setText(timeFormat.format(new Date()));
                    // The hands are set visible on every step, after their rotation has been
                    // applied.
                    imgKimGiay.setVisibility(View.VISIBLE);
                    imgKimGio.setVisibility(View.VISIBLE);
                    imgKimPhut.setVisibility(View.VISIBLE);
                    startLoop();
                }
            }.start();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the chain each time the activity returns to the foreground, matching the cancel
        // in onPause.
        startLoop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Any exception, including one from a null timer, is ignored.
        try {
            countDownTimer.cancel();
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Closes only when stopped with the screen on, so the activity survives the screen turning
        // off.
        if (QuickMuslimReceiver.isScreenOn(this)) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {

    }


    /**
     * Same system-bar layout flags as the digital variant, with navigation hidden in IMMERSIVE
     * mode.
     */
    private void clearStatusBarAndNavigationBar() {
        if (getWindow() != null) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }

    }

    /**
     * Runs before super.onCreate so requestWindowFeature comes before any content. Lock-screen
     * display uses window flags, plus setShowWhenLocked on API 27 and up.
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
        // Cancels the pending countdown so onFinish cannot touch views after destruction;
        // exceptions are ignored.
        try {
            countDownTimer.cancel();
        } catch (Exception e) {
        }
    }

    /**
     * The later setSystemUiVisibility calls replace the earlier ones, leaving HIDE_NAVIGATION,
     * FULLSCREEN and IMMERSIVE_STICKY in effect. On API 28 and up the window also extends into
     * short-edge display cutouts.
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
