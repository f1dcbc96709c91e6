/*
 * Draws an analog clock as a live wallpaper by painting a hand-laid view tree onto the wallpaper
 * surface about once a second. Each engine's onCreate parses the saved Clock from preferences and
 * builds a container with a background, a dial and three hand ImageViews, all stored on the
 * service and so shared by every engine. surfaceChanged records the surface size, draws one frame
 * and starts a self-restarting one-second CountDownTimer. Each tick either reloads the drawables
 * named by the Clock and redraws, or only turns the hands to the current time and redraws.
 * onVisibilityChanged and surfaceDestroyed pass the shared holder and timer between engines
 * through activeEngine.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.service;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock;
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.AppUtil;
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class GartaVoService extends WallpaperService {
    private final String TAG = "GartaVoService";

    /**
     * The engine whose preview flag each tick checks; set by onCreateEngine and
     * onVisibilityChanged, and cleared by surfaceDestroyed.
     */
    private GartaVoServiceEngine activeEngine;
    static final int pixFormat = PixelFormat.RGBA_8888;

    /**
     * Shared by all engines: each onCreate clears it, the first non-preview tick sets it, and
     * later ticks then skip reloading drawables.
     */
    private boolean isLoaded;
    /**
     * The holder that refreshView locks for every frame and that surfaceChanged synchronizes on;
     * it is null after the active engine's surface is destroyed.
     */
    protected SurfaceHolder surfaceHolder;

    protected WindowManager windowManager;
    protected WindowManager.LayoutParams layoutParams;
    protected WidgetGroup widgetGroup;
    /**
     * imageViewKimGiay, imageViewKimPhut and imageViewKimGio take the drawables named by
     * clock.sec, clock.min and clock.hour; every engine's onCreate replaces all five views.
     */
    protected ImageView imageViewBack, imageView, imageViewKimGiay, imageViewKimGio, imageViewKimPhut;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public Engine onCreateEngine() {
        // Every call makes the new engine active at once, and its onCreate then replaces the
        // shared holder, views and clock; an older engine gets them back only through
        // onVisibilityChanged.
        activeEngine = new GartaVoServiceEngine();

        return activeEngine;
    }

    public class GartaVoServiceEngine extends Engine implements SurfaceHolder.Callback {
        /**
         * This engine's own holder, kept so that onVisibilityChanged can make it the shared holder
         * again after another engine replaced it.
         */
        private SurfaceHolder engineSurfaceHolder;

        public GartaVoServiceEngine() {
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            Log.i(TAG, "onCreate-" + isPreview());
            // Parsed outside the try, so malformed JSON in the preference throws out of onCreate
            // instead of being printed; the newest engine's Clock is the one that every tick
            // draws.
            clock = new Gson().fromJson(PreferenceUtil.getInstance(GartaVoService.this).getValue("positionClock", ""), Clock.class);
            super.onCreate(surfaceHolder);
            try {
                GartaVoService.this.surfaceHolder = surfaceHolder;
                engineSurfaceHolder = surfaceHolder;
                // Registers this engine for the holder's surface callbacks, which deliver the
                // surfaceChanged and surfaceDestroyed methods below.
                GartaVoService.this.surfaceHolder.addCallback(this);
                widgetGroup = new WidgetGroup(GartaVoService.this);
                widgetGroup.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                widgetGroup.setAddStatesFromChildren(true);
                surfaceHolder.setFormat(pixFormat);

                imageViewBack = new ImageView(GartaVoService.this);
                imageViewBack.setScaleType(ImageView.ScaleType.CENTER_CROP);

                imageView = new ImageView(GartaVoService.this);
                imageViewKimGiay = new ImageView(GartaVoService.this);
                imageViewKimPhut = new ImageView(GartaVoService.this);
                imageViewKimGio = new ImageView(GartaVoService.this);

                LinearLayout.LayoutParams para1 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                );

                // The 200 by 200 sizes do not place anything, because refreshView lays out each
                // child by hand and WidgetGroup.onLayout moves no child.
                LinearLayout.LayoutParams para2 = new LinearLayout.LayoutParams(
                        200,
                        200);

                LinearLayout.LayoutParams para3 = new LinearLayout.LayoutParams(
                        200,
                        200);

                LinearLayout.LayoutParams para4 = new LinearLayout.LayoutParams(
                        200,
                        200);

                LinearLayout.LayoutParams para5 = new LinearLayout.LayoutParams(
                        200,
                        200);
                // Children draw in the order they are added: background, dial, then the hour,
                // minute and second hands, so the second hand ends up on top.
                widgetGroup.addView(imageViewBack, para1);
                widgetGroup.addView(imageView, para2);
                widgetGroup.addView(imageViewKimGio, para3);
                widgetGroup.addView(imageViewKimPhut, para4);
                widgetGroup.addView(imageViewKimGiay, para5);
                // The new image views have no drawables yet, so the first tick loads them.
                isLoaded = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
            Log.i(TAG, "surfaceChanged: " + isPreview());
            try {
                // Locks on the holder that onCreate or onVisibilityChanged stored, so a
                // surfaceDestroyed that nulled it makes this throw, and the outer catch swallows it.
                synchronized (GartaVoService.this.surfaceHolder) {
                    // width and height stay 0 until this runs, and refreshView centers everything
                    // from them.
                    GartaVoService.this.width = width;
                    GartaVoService.this.height = height;
                    refreshView();
                    // startLoop arms a timer that first fires after one second; calling onFinish
                    // directly runs a tick now, and that tick's own startLoop cancels the timer
                    // and starts the next one.
                    startLoop();
                    try {
                        countDownTimer.onFinish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void surfaceCreated(SurfaceHolder surfaceHolder) {
            Log.i(TAG, "surfaceCreated-" + isPreview());
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            // The service draws through one engine at a time. An engine that shows again after
            // another took the shared holder and timer (a preview that has closed since), or after
            // its own surface went away, takes them back and draws at once.
            if (visible && GartaVoService.this.activeEngine != this) {
                GartaVoService.this.activeEngine = this;
                GartaVoService.this.surfaceHolder = engineSurfaceHolder;
                surfaceChanged(engineSurfaceHolder, pixFormat, engineSurfaceHolder.getSurfaceFrame().width(), engineSurfaceHolder.getSurfaceFrame().height());
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
            Log.i(TAG, "surfaceDestroyed-" + isPreview());
            // Only the engine that draws stops the shared timer; another engine may have taken it.
            if (GartaVoService.this.activeEngine == this) {
                try {
                    GartaVoService.this.activeEngine = null;
                    GartaVoService.this.surfaceHolder = null;
                    countDownTimer.cancel();
                    countDownTimer = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private CountDownTimer countDownTimer;
    /**
     * Serves as both the duration and the interval, so each timer finishes after about a second
     * and onFinish restarts the loop; onTick only logs.
     */
    private long countTime = 1000;
    private int width = 0;
    private int height = 0;
    /**
     * Side in pixels of the square that the dial and all three hands share, centered on the
     * surface.
     */
    private int widthClock = AppUtil.dpToPx(250);
    private int heightClock = AppUtil.dpToPx(250);
    /**
     * Replaces any running timer with a single one-second timer; the loop goes on only because
     * onFinish calls startLoop again, so a tick that throws stops it until surfaceChanged runs
     * again.
     */
    private void startLoop() {
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = new CountDownTimer(countTime, countTime) {
                @Override
                public void onTick(long mil) {
                    Log.e(TAG, "Time: " + countTime);
                }

                @Override
                public void onFinish() {
                    try {
                        // A preview engine sets every drawable again on each tick, while a
                        // non-preview engine loads them once and afterwards only turns the hands.
                        if (GartaVoService.this.activeEngine.isPreview()) {
                            updateView();
                        } else if (!isLoaded) {
                            updateView();
                            isLoaded = true;
                        } else {
                            refreshView();
                        }
                    } catch (Exception e) {
                        countDownTimer.cancel();
                        return;
                    }
                    startLoop();

                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    int count = 0;

    /**
     * Posts to the main looper, resolves each drawable from the resource name stored in clock,
     * sets it on its view, and then draws one frame; a failure is logged and that frame is
     * skipped.
     */
    private void updateView() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    // The dial view also gets an opaque black background that fills its whole
                    // square behind the drawable.
                    imageView.setImageResource(getResources().getIdentifier(clock.clockDial, "drawable", getPackageName()));
                    imageView.setBackgroundColor(Color.parseColor("#000000"));
                    imageViewKimGiay.setImageResource(getResources().getIdentifier(clock.sec, "drawable", getPackageName()));
                    imageViewKimPhut.setImageResource(getResources().getIdentifier(clock.min, "drawable", getPackageName()));
                    imageViewKimGio.setImageResource(getResources().getIdentifier(clock.hour, "drawable", getPackageName()));
                    imageViewBack.setImageResource(getResources().getIdentifier("", "drawable", getPackageName()));
                    refreshView();
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "Time lỗi: " + e.getMessage());
                }
            }
        });
    }

    private Clock clock;

    private void getImage() {
    }

    /**
     * Draws one frame straight to the surface: it lays the views out for the current size, rotates
     * the hands to the current time and paints the tree into a canvas locked on the shared holder.
     * surfaceChanged, the timer's onFinish and the posted Runnable in updateView all call it, and
     * any exception is printed.
     */
    private void refreshView() {
        try {
            Log.e("count", "" + count);
            Canvas canvas = surfaceHolder.lockCanvas();

            widgetGroup.layout(0, 0, width, height);
            imageViewBack.layout(0, 0, width, height);
            // Each clock view gets the same centered square; with width 1080, height 1920 and
            // widthClock 750, left is 540 - 375 = 165, top is 960 - 375 = 585, right is 915 and
            // bottom is 1335.
            imageView.layout(width / 2 - widthClock / 2, height / 2 - heightClock / 2, width / 2 - widthClock / 2 + widthClock, height / 2 - heightClock / 2 + heightClock);
            imageViewKimGiay.layout(width / 2 - widthClock / 2, height / 2 - heightClock / 2, width / 2 - widthClock / 2 + widthClock, height / 2 - heightClock / 2 + heightClock);
            imageViewKimPhut.layout(width / 2 - widthClock / 2, height / 2 - heightClock / 2, width / 2 - widthClock / 2 + widthClock, height / 2 - heightClock / 2 + heightClock);
            imageViewKimGio.layout(width / 2 - widthClock / 2, height / 2 - heightClock / 2, width / 2 - widthClock / 2 + widthClock, height / 2 - heightClock / 2 + heightClock);

            final long secondsMillis = System.currentTimeMillis();
            final String seconds = new SimpleDateFormat("ss", Locale.US).format(new Date(secondsMillis));
            // Rotation turns about the view's center by default, so each hand spins around the
            // dial's center at 6 degrees per second; 45 s gives 270.
            imageViewKimGiay.setRotation(Float.parseFloat(seconds) * 6);

            final long minutesMillis = System.currentTimeMillis();
            final String minutes = new SimpleDateFormat("mm", Locale.US).format(new Date(minutesMillis));
            imageViewKimPhut.setRotation(Float.parseFloat(minutes) * 6);

            final long hoursMillis = System.currentTimeMillis();
            // hh is the 12-hour field, 01 to 12, so 12 gives 360, the same as 0, and 3:30 gives 3
            // * 30 + 30 * 0.5 = 105 degrees. Each field reads the time separately, so across a
            // boundary the fields can come from different instants.
            final String hours = new SimpleDateFormat("hh", Locale.US).format(new Date(hoursMillis));
            Log.e("secondsGio", hours);
            // hour hand advances half a degree per minute
            imageViewKimGio.setRotation(Float.parseFloat(hours) * 30 + Float.parseFloat(minutes) * 0.5f);

            // The group is never added to a window; it paints itself and its children straight
            // into the locked canvas, and unlockCanvasAndPost shows the frame.
            widgetGroup.draw(canvas);

            surfaceHolder.unlockCanvasAndPost(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * A container that only holds the views for refreshView to place and paint; it is drawn onto
     * the canvas and never shown in a window.
     */
    public class WidgetGroup extends ViewGroup {
        private final String TAG = getClass().getSimpleName();

        public WidgetGroup(Context context) {
            super(context);
            Log.i(TAG, "WidgetGroup");
            setWillNotDraw(true);
        }

        /**
         * Lays the group itself out again with the same bounds and leaves each child where
         * refreshView put it.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            this.layout(l, t, r, b);
        }
    }
}
