/*
 * Robolectric tests for three things: the screen-saver service, the analog always-on screen and
 * the digital always-on screen. Each test stores a Clock as JSON under the "AODClock" preference
 * and sets other preference flags and the PowerManager's interactive state. It then sends a
 * screen-off broadcast or builds an activity and inspects the first page of its ViewPager2. The
 * app reads the wall clock, so time checks accept any whole second between a recorded start time
 * and the moment of the check.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.gartavo.neonclock.colorfullclock.livewallpaper.service.WeatherForegroundService;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.alwayondisplay.DigitalAODActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.alwayondisplay.QuickMuslimActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital2;
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** The screen-saver service, the analog AOD screen and the digital AOD screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreenSaverTest {
    /**
     * Each test instance fetches the application and its PreferenceUtil once; tests set every
     * preference key their checks depend on before acting.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PreferenceUtil prefs = PreferenceUtil.getInstance(app);

    // ---- screen-saver service ----

    @Test
    public void serviceShowsOngoingNotificationAndScreenOffOpensStoredClock() {
        // The helper also marks the screen non-interactive, so the screen-off broadcasts below
        // look like a real screen-off to the service.
        ServiceController<WeatherForegroundService> service = startSaverService();
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        // The foreground notification must use id 1000 on channel "NeonClock" and carry the
        // ongoing flag, tested as a bit in the flags mask.
        assertEquals(1000, shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals("NeonClock", notification.getChannelId());
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("NeonClock"));

        // The stored clock's type picks the screen: an analog Clock opens QuickMuslimActivity, a
        // "digital" one opens DigitalAODActivity. The digital screen is started with
        // FLAG_ACTIVITY_NEW_TASK, which Android needs when an activity is started from a
        // non-activity context.
        prefs.setValue("canShow", true);
        storeAodClock(analogClock());
        assertEquals(QuickMuslimActivity.class.getName(), screenOff().getComponent().getClassName());

        storeAodClock(digitalClock("1"));
        Intent digital = screenOff();
        assertEquals(DigitalAODActivity.class.getName(), digital.getComponent().getClassName());
        assertTrue((digital.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void screenOffOpensNothingWhenStoppedScreenOnNoClockOrServiceGone() {
        // Four cases run in sequence, and each must start nothing: "canShow" false, screen still
        // interactive, empty "AODClock", and service destroyed.
        ServiceController<WeatherForegroundService> service = startSaverService();
        storeAodClock(analogClock());
        prefs.setValue("canShow", false);
        assertNull(screenOff());

        prefs.setValue("canShow", true);
        PowerManager power = app.getSystemService(PowerManager.class);
        shadowOf(power).setIsInteractive(true);
        assertNull(screenOff());
        // The screen is switched off again so that the next case differs from a working setup only
        // in the empty clock.
        shadowOf(power).setIsInteractive(false);

        prefs.setValue("AODClock", "");
        assertNull(screenOff());

        // A valid clock is stored again so that only the service's destruction separates this case
        // from the one that opens a screen.
        storeAodClock(analogClock());
        service.destroy();
        assertNull(screenOff());
    }

    // ---- analog AOD screen ----

    @Test
    public void analogAodShowsDialTurningHandsDateTimeBatteryAndSwipeCloses() throws Exception {
        // Setting "aod_private" to "yes" makes the time, date and battery views show. The sticky
        // battery broadcast with level 57 and scale 100 must be rendered as "57%".
        storeAodClock(analogClock());
        prefs.setValue("aod_private", "yes");
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100));
        // The start time is taken before setup, so the shown time must be some second between it
        // and the check.
        long from = System.currentTimeMillis();
        ActivityController<QuickMuslimActivity> aod = Robolectric.buildActivity(QuickMuslimActivity.class).setup();
        // Idling one simulated second lets the screen's periodic update place the hands and write
        // the text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View page = page(aod.get(), 0);

        assertEquals(R.drawable.ez_neon_clock_1, resId(page, R.id.imgClock));
        assertEquals(R.drawable.ez_kim_h, resId(page, R.id.imgKimGio));
        assertHandsShowTime(page, from, System.currentTimeMillis());
        assertText("hh:mm a", page, R.id.tvTime, from);
        assertText("EEEE, MMM dd", page, R.id.tvDate, from);
        assertEquals("57%", ((TextView) page.findViewById(R.id.tvPin)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.batteryView).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tvTip).getVisibility());

        // a second later (wall clock) the hands, and the time and date text, show the new time
        ((TextView) page.findViewById(R.id.tvTime)).setText("--");
        ((TextView) page.findViewById(R.id.tvDate)).setText("--");
        // next is the start of the following whole second; for example, now = 12 345 ms gives 13
        // 000. The thread sleeps until then so the wall clock has really moved before the looper
        // idles again. The texts were set to "--", so the checks pass only if the update rewrote
        // them.
        long next = (System.currentTimeMillis() / 1000 + 1) * 1000;
        Thread.sleep(Math.max(0, next - System.currentTimeMillis()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertHandsShowTime(page, next, System.currentTimeMillis());
        assertText("hh:mm a", page, R.id.tvTime, next);
        assertText("EEEE, MMM dd", page, R.id.tvDate, next);

        // After swiping the screen closed, "showTip" reads false, meaning the swipe records the
        // tip as no longer needed.
        swipeToClose(aod.get());
        assertFalse(prefs.getValue("showTip", true));
    }

    @Test
    public void analogAodHidesWhatPrivateModeAndClockSettingsTurnOff() {
        // With "showTip" false and private mode unset, only the dial image shows; the time, date,
        // battery and tip views are all GONE.
        prefs.setValue("showTip", false);
        storeAodClock(analogClock());
        View page = page(Robolectric.buildActivity(QuickMuslimActivity.class).setup().get(), 0);
        assertEquals(R.drawable.ez_neon_clock_1, resId(page, R.id.imgClock));
        for (int id : new int[] {R.id.tvTime, R.id.tvDate, R.id.tvPin, R.id.batteryView, R.id.tvTip}) {
            assertEquals(View.GONE, page.findViewById(id).getVisibility());
        }

        // In private mode with the clock's options off, isShowTimeType 0 gives 24-hour "HH:mm"
        // time, and the date and battery views stay hidden.
        prefs.setValue("aod_private", "yes");
        Clock clock = analogClock();
        clock.isShowDate = false;
        clock.isShowBRIcon = false;
        clock.isShowBRLevel = false;
        clock.isShowTimeType = 0;
        storeAodClock(clock);
        long from = System.currentTimeMillis();
        page = page(Robolectric.buildActivity(QuickMuslimActivity.class).setup().get(), 0);
        assertText("HH:mm", page, R.id.tvTime, from);
        for (int id : new int[] {R.id.tvDate, R.id.tvPin, R.id.batteryView}) {
            assertEquals(View.GONE, page.findViewById(id).getVisibility());
        }

        // The same clock with timeFormatType type2 adds the year to the date pattern, and
        // isShowTime false hides the time view.
        clock.isShowDate = true;
        clock.isShowTime = false;
        clock.timeFormatType = Clock.TimeFormatType.type2;
        storeAodClock(clock);
        page = page(Robolectric.buildActivity(QuickMuslimActivity.class).setup().get(), 0);
        assertText("EEEE, MMM dd, yyyy", page, R.id.tvDate, from);
        assertEquals(View.GONE, page.findViewById(R.id.tvTime).getVisibility());
    }

    @Test
    public void aodIgnoresBackStaysWhileScreenOffAndClosesOnceScreenIsOn() {
        // While the screen is off, back is ignored and stopping does not finish the activity; once
        // the screen is interactive, stopping finishes it.
        storeAodClock(analogClock());
        PowerManager power = app.getSystemService(PowerManager.class);
        shadowOf(power).setIsInteractive(false);
        ActivityController<QuickMuslimActivity> aod = Robolectric.buildActivity(QuickMuslimActivity.class).setup();
        aod.get().onBackPressed();
        aod.pause().stop();
        assertFalse(aod.get().isFinishing());

        shadowOf(power).setIsInteractive(true);
        aod = Robolectric.buildActivity(QuickMuslimActivity.class).setup();
        aod.pause().stop();
        assertTrue(aod.get().isFinishing());
    }

    // ---- digital AOD screen ----

    @Test
    public void digitalAodShowsPickedClockUpdatedWithTimeAndSwipeCloses() {
        // Digital clock id "1" must put exactly one Digital2 view into viewContent.
        storeAodClock(digitalClock("1"));
        long from = System.currentTimeMillis();
        ActivityController<DigitalAODActivity> aod = Robolectric.buildActivity(DigitalAODActivity.class).setup();
        ViewGroup content = page(aod.get(), 0).findViewById(R.id.viewContent);

        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof Digital2);
        assertText("HH", content, R.id.tvHour, from);
        assertText("mm", content, R.id.tvMinute, from);

        // The minute text is cleared, so only a redraw triggered by the ACTION_TIME_TICK broadcast
        // can restore the current minute.
        TextView minute = content.findViewById(R.id.tvMinute);
        minute.setText("--");
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertText("mm", content, R.id.tvMinute, from);

        swipeToClose(aod.get());
        aod.pause().stop().destroy();
    }

    @Test
    public void digitalAodPicksDigitalViewByIdAndShowsNothingForUnknownId() throws Exception {
        // Ids "0" to "8" map to Digital1 to Digital9, so id i gives the class name "Digital" + (i
        // + 1). Id "9" leaves viewContent empty.
        for (int i = 0; i < 9; i++) {
            storeAodClock(digitalClock(String.valueOf(i)));
            ActivityController<DigitalAODActivity> aod = Robolectric.buildActivity(DigitalAODActivity.class).setup();
            ViewGroup content = page(aod.get(), 0).findViewById(R.id.viewContent);
            assertEquals("id " + i, 1, content.getChildCount());
            assertEquals("id " + i, "Digital" + (i + 1), content.getChildAt(0).getClass().getSimpleName());
            if (i == 0) {
                // Digital1 gets the time only from the activity's one-second Timer thread
                long from = System.currentTimeMillis();
                TextView time = content.findViewById(R.id.tvTest);
                // The loop polls for up to 5 s of real time, sleeping 20 ms and idling the looper
                // each pass, so that updates the timer thread posts to the main thread get to run.
                for (long end = from + 5000; time.getText().length() == 0 && System.currentTimeMillis() < end; ) {
                    Thread.sleep(20);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                assertText("HH:mm:ss", content, R.id.tvTest, from);
            }
            // Each activity is destroyed before the next id is built, so the screens do not
            // overlap.
            aod.pause().stop().destroy();
        }

        storeAodClock(digitalClock("9"));
        ActivityController<DigitalAODActivity> aod = Robolectric.buildActivity(DigitalAODActivity.class).setup();
        assertEquals(0, ((ViewGroup) page(aod.get(), 0).findViewById(R.id.viewContent)).getChildCount());
        aod.pause().stop().destroy();
    }

    // ---- helpers ----

    /** HomeFragment starts the service; the screen is then off for the broadcasts below. */
    private ServiceController<WeatherForegroundService> startSaverService() {
        // startCommand(0, 1) delivers a start with no flags and start id 1, as a normal
        // startService call would.
        ServiceController<WeatherForegroundService> service =
                Robolectric.buildService(WeatherForegroundService.class).create().startCommand(0, 1);
        shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(false);
        return service;
    }

    /** The system's screen-off broadcast; returns the activity it started, if any. */
    private Intent screenOff() {
        // The main looper is idled so the service's receiver runs. The result is the next activity
        // the application recorded as started, or null if none was.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    /** First analog clock of assets/clock.json. */
    private static Clock analogClock() {
        // The dial, hour, minute and second hand drawables are given by resource name, with fee
        // "free".
        return new Clock("ez_neon_clock_1", "ez_kim_h", "ez_kim_m", "ez_kim_s", "free");
    }

    /** A digital clock of assets/clock_testing.json (type "digital", id "0".."8"). */
    private static Clock digitalClock(String id) {
        // Only id, type and fee are set; the digital screen chooses its view from id alone.
        Clock clock = new Clock();
        clock.id = id;
        clock.type = "digital";
        clock.fee = "free";
        return clock;
    }

    private void storeAodClock(Clock clock) {
        // The service and both screens read the chosen clock from this JSON preference.
        prefs.setValue("AODClock", new Gson().toJson(clock));
    }

    /**
     * Idling first lets the pager lay out. ViewPager2's first child is its inner RecyclerView, and
     * a null holder means the page at that position was never bound.
     */
    private static View page(Activity activity, int position) {
        ViewPager2 pager = activity.findViewById(R.id.pager_lock);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position);
        assertNotNull("page " + position + " laid out", holder);
        return holder.itemView;
    }

    /** Page 2 of the vertical pager closes the screen after its 300 ms settle. */
    private void swipeToClose(Activity activity) {
        ((ViewPager2) activity.findViewById(R.id.pager_lock)).setCurrentItem(1);
        // The 300 ms of simulated time is the settle delay after which the second page finishes
        // the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(activity.isFinishing());
    }

    private static int resId(View page, int id) {
        // Robolectric's drawable shadow reports which resource id the shown image was created
        // from.
        return shadowOf(((ImageView) page.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The view is shown with the time of some second from `from` until now, in the pattern. */
    private static void assertText(String pattern, View root, int id, long from) {
        TextView view = root.findViewById(id);
        assertEquals(View.VISIBLE, view.getVisibility());
        String text = view.getText().toString();
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        // from is rounded down to a whole second, so from = 12 345 checks 12 000, 13 000 and so on
        // up to now. Locale.US keeps day names and AM/PM in English.
        for (long t = from / 1000 * 1000; t <= System.currentTimeMillis(); t += 1000) {
            if (format.format(new Date(t)).equals(text)) return;
        }
        fail(pattern + " shows \"" + text + "\", not the time now");
    }

    /** Hands visible and turned clockwise from 12 to some second between the two wall-clock times. */
    private static void assertHandsShowTime(View page, long from, long to) {
        View hour = page.findViewById(R.id.imgKimGio), minute = page.findViewById(R.id.imgKimPhut),
                second = page.findViewById(R.id.imgKimGiay);
        for (View hand : new View[] {hour, minute, second}) assertEquals(View.VISIBLE, hand.getVisibility());
        // Only the hour rotation is reduced mod 360. Formatting to one decimal avoids comparing
        // floats exactly; for example, 3:20:45 expects "100.0 120.0 270.0".
        String shown = String.format("%.1f %.1f %.1f", hour.getRotation() % 360, minute.getRotation(), second.getRotation());
        java.util.Calendar c = java.util.Calendar.getInstance();
        for (long t = from / 1000 * 1000; t <= to; t += 1000) {
            c.setTimeInMillis(t);
            String expected = String.format("%.1f %.1f %.1f", c.get(java.util.Calendar.HOUR) * 30 + c.get(java.util.Calendar.MINUTE) * 0.5,
                    c.get(java.util.Calendar.MINUTE) * 6f, c.get(java.util.Calendar.SECOND) * 6f);
            if (expected.equals(shown)) return;
        }
        fail("hands at " + shown + " do not show the time now");
    }
}
