/*
 * Robolectric tests of the clock detail screens and of installing a clock as live wallpaper or as
 * screen saver. Each test opens screens through a per-test Screens instance, which closeScreens
 * tears down. It installs with install, which presses Set and then a choice. Results are checked
 * in three places: the positionClock or AODClock preference holding the clock as JSON, the next
 * started intent, and the recent list kept by AppUtil. Overlay permission and the canShow and
 * aod_private preferences are set per test to pick the install branch, and tick moves time so the
 * detail clocks refresh.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper;

import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.assertHandsShowNow;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.assertShows;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.detailIntent;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.dialogView;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.find;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.install;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.json;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.assertShowsNow;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.prefs;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.shipped;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.stored;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.tap;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.BatteryManager;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentAodDetailBinding;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentClockDetailBinding;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.alwayondisplay.AodDetailFragment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.service.GartaVoService;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.AskUserViewAdsClockDialog;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.ClockDetailActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.ClockDetailFragment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.InstallSuccessDialog;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.IntroQuickAccessDialog;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.view.DigitalDetailActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.ClockFragment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.MainActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.AppUtil;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

/** The clock detail screens and the two ways of installing a clock. */
@RunWith(RobolectricTestRunner.class)
public class DetailFlowsTest {
    /**
     * A new instance for each test method, holding the screens that test opened.
     */
    private final Screens screens = new Screens();

    @After
    public void closeScreens() {
        screens.closeAll();
    }

    /** A tap on a clock of the home list opens its detail screen, which ticks; back closes it. */
    @Test
    public void tapOnListedClockOpensItsTickingDetailAndBackClosesIt() throws Exception {
        MainActivity main = screens.open(MainActivity.class, null);
        ClockFragment neon = find(main, ClockFragment.class);
        RecyclerView list = neon.getBinding().rclContent;
        // The model behind row 1 of the first category, taken from the fragment so the expected
        // clock matches what the row shows.
        Clock picked = neon.getClockCategory().clock.get(1);

        tap(list.findViewHolderForAdapterPosition(1).itemView);

        // The tap only starts the detail screen; the screen is then opened from the captured
        // intent, as the system would open it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ClockDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Compared as JSON so every serialized field must match; type 0 selects the analogue
        // detail.
        assertEquals(json(picked), json((Clock) intent.getSerializableExtra("position")));
        assertEquals(0, intent.getIntExtra("type", -1));

        ClockDetailActivity detail = screens.open(ClockDetailActivity.class, intent);
        // For type 0 the activity hosts ClockDetailFragment in mainFrame.
        assertTrue(detail.getSupportFragmentManager().findFragmentById(R.id.mainFrame) instanceof ClockDetailFragment);
        FragmentClockDetailBinding view = find(detail, ClockDetailFragment.class).getBinding();
        assertShows(picked.clockDial, view.imgClock);
        assertShows(picked.hour, view.imgKimGio);
        assertShows(picked.min, view.imgKimPhut);
        assertShows(picked.sec, view.imgKimGiay);
        // Two ticks a second apart: the hands must follow the current time on each refresh, not
        // only once.
        tick(1000);
        assertHandsShowNow(view.imgKimGio, view.imgKimPhut, view.imgKimGiay);
        tick(1000);
        assertHandsShowNow(view.imgKimGio, view.imgKimPhut, view.imgKimGiay);

        tap(view.btnBack);
        assertTrue(detail.isFinishing());
    }

    /** Set, then the wallpaper choice, hands the clock to the live-wallpaper chooser. */
    @Test
    public void wallpaperChoiceStoresClockAndAsksChooserForGartaVoService() {
        Clock clock = shipped("clock", 1, 0);
        ClockDetailActivity detail = screens.open(ClockDetailActivity.class, detailIntent(clock, 0));

        install(detail, R.id.btnWallpaper);

        // The wallpaper choice stores the clock as JSON under positionClock before it asks the
        // system chooser.
        assertEquals(json(clock), prefs().getValue("positionClock", ""));
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        // The chooser intent names the app's own wallpaper service as the live wallpaper to
        // preview.
        assertEquals(new ComponentName(detail, GartaVoService.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        // Installing also records the clock as applied, once.
        assertEquals(Collections.singletonList(clock), AppUtil.INSTANCE.getRecentSearch(detail));
    }

    /** Screen saver asks for the overlay permission first; once granted, the clock is installed. */
    @Test
    public void screenSaverChoiceAsksForOverlayPermissionThenInstallsClock() {
        Clock clock = shipped("clock", 0, 0);
        // canShow starts false so that its change to true later can be seen.
        prefs().setValue("canShow", false);
        ClockDetailActivity detail = screens.open(ClockDetailActivity.class, detailIntent(clock, 0));

        install(detail, R.id.btnScreenSaver);
        // Without overlay permission the intro dialog appears; its btnLate sends the user to the
        // overlay settings page for this package.
        tap(dialogView(detail, IntroQuickAccessDialog.class).findViewById(R.id.btnLate));

        Intent settings = shadowOf(detail).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertEquals("package:" + detail.getPackageName(), settings.getDataString());
        // Nothing is installed while permission is missing: AODClock stays empty and canShow stays
        // false.
        assertEquals("", prefs().getValue("AODClock", ""));
        assertFalse(prefs().getValue("canShow", false));

        ShadowSettings.setCanDrawOverlays(true);
        // With permission granted, the same choice installs at once.
        install(detail, R.id.btnScreenSaver);

        assertEquals(json(clock), prefs().getValue("AODClock", ""));
        assertTrue(prefs().getValue("canShow", false));
        assertEquals(Collections.singletonList(clock), AppUtil.INSTANCE.getRecentSearch(detail));
        assertNotNull(dialogView(detail, InstallSuccessDialog.class));
    }

    /**
     * With aod_private = yes the screen-saver choice opens the AOD detail; its drawer switches and
     * formats change the preview and go into the installed clock.
     */
    @Test
    public void aodDetailEditsPreviewAndInstallsEditedClock() throws Exception {
        // The sticky battery broadcast gives level 45 on scale 50, which the AOD preview shows as
        // 45 / 50 = 90% on tvPin.
        Screens.app().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50));
        // With aod_private set to yes, the screen-saver choice opens the AOD detail instead of
        // installing or asking for permission.
        prefs().setValue("aod_private", "yes");
        Clock clock = shipped("clock", 2, 0);
        ClockDetailActivity detail = screens.open(ClockDetailActivity.class, detailIntent(clock, 0));
        install(detail, R.id.btnScreenSaver);
        assertNull(find(detail, IntroQuickAccessDialog.class));

        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(ClockDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Type 1 makes ClockDetailActivity host the AOD detail rather than the analogue one.
        assertEquals(1, intent.getIntExtra("type", -1));
        ClockDetailActivity aod = screens.open(ClockDetailActivity.class, intent);
        FragmentAodDetailBinding view = find(aod, AodDetailFragment.class).getBinding();
        // The default formats are weekday and date without the year, and 12-hour time with AM/PM.
        assertShowsNow("EEEE, MMM dd", view.tvDate);
        assertShowsNow("hh:mm a", view.tvTime);
        assertEquals("90%", view.tvPin.getText().toString());
        assertShows(clock.clockDial, view.imgClock);

        tap(view.btnSetting);
        // settle lets the drawer's opening animation finish before isDrawerOpen is checked.
        Screens.settle(aod);
        assertTrue(view.drawerLayout.isDrawerOpen(Gravity.END));
        // Date option 2 adds the year, and time option 1 switches to 24-hour time.
        tap(view.tvTimeFormatOP2);
        assertShowsNow("EEEE, MMM dd, yyyy", view.tvDate);
        tap(view.tvTimeOP1);
        assertShowsNow("HH:mm", view.tvTime);
        // Tapping btnOn on each switch leaves its element GONE, and btnOff on the time switch
        // brings the time back. The installed clock therefore ends with date and battery hidden
        // and the time shown.
        tap(view.swDate.findViewById(R.id.btnOn));
        tap(view.swBRIcon.findViewById(R.id.btnOn));
        tap(view.swBRLevel.findViewById(R.id.btnOn));
        tap(view.swTime.findViewById(R.id.btnOn));
        assertEquals(View.GONE, view.tvDate.getVisibility());
        assertEquals(View.GONE, view.batteryView.getVisibility());
        assertEquals(View.GONE, view.tvPin.getVisibility());
        assertEquals(View.GONE, view.tvTime.getVisibility());
        tap(view.swTime.findViewById(R.id.btnOff));
        assertEquals(View.VISIBLE, view.tvTime.getVisibility());

        ShadowSettings.setCanDrawOverlays(true);
        // Set on the AOD screen installs directly, because permission is granted.
        tap(view.btnSetImage);

        Clock installed = stored("AODClock");
        // The installed clock equals the shipped one although its display flags changed. The flags
        // themselves carry each drawer edit: isShowTimeType 0 follows the 24-hour option, and
        // type2 follows the format with the year.
        assertEquals(clock, installed);
        assertFalse(installed.isShowDate);
        assertFalse(installed.isShowBRIcon);
        assertFalse(installed.isShowBRLevel);
        assertTrue(installed.isShowTime);
        assertEquals(0, installed.isShowTimeType);
        assertEquals(Clock.TimeFormatType.type2, installed.timeFormatType);
        assertTrue(prefs().getValue("canShow", false));
        assertEquals(Collections.singletonList(clock), AppUtil.INSTANCE.getRecentSearch(aod));
        assertNotNull(dialogView(aod, InstallSuccessDialog.class));
    }

    /** A digital clock's detail shows its own digital view, live, and Set installs it as screen saver. */
    @Test
    public void digitalDetailShowsLiveDigitalClockAndSetInstallsIt() {
        // Category 3, clock 4 of clock_testing.json is a digital clock with id "4". It is shown by
        // the view class Digital5, one above its id.
        Clock digital = shipped("clock_testing", 3, 4);
        ShadowSettings.setCanDrawOverlays(true);
        // Permission is granted and canShow is false, so Set installs directly and canShow's
        // change to true can be seen.
        prefs().setValue("canShow", false);
        DigitalDetailActivity detail = openDigital(digital);

        LinearLayout content = detail.findViewById(R.id.viewContent);
        // The digital view is the first child of viewContent, told apart by its class's simple
        // name.
        assertEquals("Digital5", content.getChildAt(0).getClass().getSimpleName());
        TextView hour = content.findViewById(R.id.tvHour), minute = content.findViewById(R.id.tvMinute);
        assertShowsNow("HH", hour);
        assertShowsNow("mm", minute);
        // Clearing the minute text and then sending a time-tick broadcast shows that the view
        // rewrites its text on each minute tick, not only when it is built.
        minute.setText("");
        detail.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        Screens.idle();
        assertShowsNow("mm", minute);

        tap(detail.findViewById(R.id.btnSetImage));

        assertEquals(json(digital), prefs().getValue("AODClock", ""));
        assertTrue(prefs().getValue("canShow", false));
        assertNotNull(dialogView(detail, InstallSuccessDialog.class));
    }

    /**
     * Install rule: a paid clock of a user who is not premium shows the VIP badge, and while no rewarded ad
     * can be shown it installs at once both ways, without the ask-for-ad dialog.
     */
    @Test
    public void paidClockInstallsAtOnceWhileNoRewardedAdCanShow() {
        // Category 0, clock 1 is paid, and no premium flag is set in this test.
        Clock paid = shipped("clock", 0, 1);
        assertEquals("paid", paid.fee);
        ShadowSettings.setCanDrawOverlays(true);
        ClockDetailActivity detail = screens.open(ClockDetailActivity.class, detailIntent(paid, 0));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.imgVIP).getVisibility());

        // Wallpaper branch: the clock is stored under positionClock and the live-wallpaper chooser
        // is started, with no dialog between Set and the chooser.
        install(detail, R.id.btnWallpaper);
        assertEquals(json(paid), prefs().getValue("positionClock", ""));
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, shadowOf(detail).getNextStartedActivity().getAction());

        // Screen-saver branch of the same rule: AODClock is written and the success dialog is
        // shown.
        install(detail, R.id.btnScreenSaver);
        assertEquals(json(paid), prefs().getValue("AODClock", ""));
        assertNotNull(dialogView(detail, InstallSuccessDialog.class));
        assertNull(find(detail, AskUserViewAdsClockDialog.class));
    }

    /**
     * Digital rule: each id "0".."8" shows its own DigitalN; merely opening a clock leaves the installed
     * screen saver alone; the Set button on screen installs the clock.
     */
    @Test
    public void everyDigitalClockShowsItsOwnViewAndOnlySetInstallsIt() {
        ShadowSettings.setCanDrawOverlays(true);
        Clock previous = shipped("clock", 0, 0);
        // AODClock is seeded with another clock, so a write caused merely by opening a screen
        // would be caught.
        prefs().setValue("AODClock", json(previous));
        for (int i = 0; i < 9; i++) {
            Clock digital = shipped("clock_testing", 3, i);
            // For ids "0" to "8" the view class is DigitalN with N = id + 1, so id 8 shows
            // Digital9.
            assertEquals(String.valueOf(i), digital.id);
            DigitalDetailActivity detail = openDigital(digital);
            LinearLayout content = detail.findViewById(R.id.viewContent);
            assertEquals("Digital" + (i + 1), content.getChildAt(0).getClass().getSimpleName());
            // The id is the failure message; opening the screen must leave the previously
            // installed clock in place.
            assertEquals("id " + i, json(previous), prefs().getValue("AODClock", ""));

            View set = detail.findViewById(R.id.btnSetImage);
            // The layout has two Set buttons, and the test taps whichever one is shown.
            tap(set.isShown() ? set : detail.findViewById(R.id.btnSetImage2));
            assertEquals("id " + i, json(digital), prefs().getValue("AODClock", ""));
            screens.close(detail);
            // The clock just installed becomes the value that the next opening must not disturb.
            previous = digital;
        }
    }

    /** The digital detail screen as a tap on a digital clock of the home list starts it. */
    private DigitalDetailActivity openDigital(Clock digital) {
        // The digital detail gets its clock in the data extra, unlike the position extra of
        // ClockDetailActivity.
        return screens.open(DigitalDetailActivity.class,
                new Intent(Screens.app(), DigitalDetailActivity.class).putExtra("data", digital));
    }
}
