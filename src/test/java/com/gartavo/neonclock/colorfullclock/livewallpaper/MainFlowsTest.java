/*
 * Robolectric tests of the app's entry flows: the splash and its timing, remote config, the home
 * catalogue and its tabs, digital mode, the drawer menu, the exit dialog and the overlay screen.
 * Activities are built here directly. start creates each one through an ActivityController
 * recorded by track, so tearDown can destroy them all and closeLast can close the newest, as
 * leaving it would. Preferences such as fun, digital, banner_collap and show_inter_tab are set
 * before startMain to choose a branch. Expected tab and row counts are read from the clock.json
 * and clock_testing.json assets. Time moves only through tick and idle, so delays are asserted to
 * the millisecond.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper;

import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.assertHandsShowNow;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.assertShowsNow;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.idle;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.Prefs;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentHomeBinding;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.OverLay;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.adapter.ClockAdapter;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.adapter.DigitalAdapter;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.adapter.TabAdapter;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.ClockFragment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.DigitalFragment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.HomeFragment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.MainActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.custom.CustomClockFragment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.premium.PremiumActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.recent.view.MyWallpaperActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.splash.view.SplashActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil;
import com.google.android.material.tabs.TabLayout;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Start, home catalogue, digital mode, drawer menu, exit, overlay and remote config. */
@RunWith(RobolectricTestRunner.class)
public class MainFlowsTest {
    /**
     * ARGB colours: opaque white for the selected tab title, and white at alpha 0x80, about half,
     * for the others.
     */
    private static final int WHITE = 0xFFFFFFFF;
    private static final int HALF_WHITE = 0x80FFFFFF;

    /**
     * Holds the remote-config file of remoteConfigFunShowsRecentEntry and deletes it after the
     * test.
     */
    @Rule public final TemporaryFolder temp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every controller built in a test, in order; closeLast uses the last one.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @After
    public void tearDown() {
        // Cleared so that later tests do not read this test's config file.
        System.clearProperty("remoteconfig.file");
        // Destroying the screens unregisters HomeFragment from the process-wide EventBus.
        for (ActivityController<?> controller : controllers) {
            // A failure while destroying one screen must not stop the others from being destroyed.
            try {
                controller.destroy();
            } catch (RuntimeException ignored) {
            }
        }
    }

    // The launcher entry opens the main screen exactly once, online and offline.
    @Test
    public void launcherOpensMainScreenOnce() {
        Activity splash = launch();
        // Online, the splash hands over as soon as the pending work runs.
        idle();
        assertStarted(MainActivity.class);
        assertTrue(splash.isFinishing());
        tick(6000); // past the splash's 5 s ad/config timeout
        // Passing the timeout brings no second start, so the splash opens the main screen only
        // once.
        assertNull(nextStarted());

        // No active network: the offline branch starts the main screen after a fixed 100 ms. This
        // is checked as nothing at 99 ms and a start at 100 ms.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Activity offline = launch();
        tick(99);
        assertNull(nextStarted());
        tick(1);
        assertStarted(MainActivity.class);
        assertTrue(offline.isFinishing());
        tick(6000);
        assertNull(nextStarted());

        // Back before the splash is done: the main screen does not open after all.
        Activity left = launch();
        pressBack(left);
        // closeLast pauses, stops and destroys the splash as leaving it would, and no pending
        // start may survive that.
        closeLast();
        tick(6000);
        assertNull(nextStarted());
    }

    // Splash branch: config and ads finish while the splash is in the background: the main screen opens 400 ms later, once.
    @Test
    public void splashInBackgroundOpensMainScreenAfter400ms() {
        ActivityController<SplashActivity> controller = track(Robolectric.buildActivity(SplashActivity.class, launcherIntent()));
        // Paused before idle, so config and ads complete while the splash is in the background.
        controller.create().start().resume().pause();
        idle();
        assertNull(nextStarted());
        // The start comes exactly 400 ms later, and no second one follows after the timeout.
        tick(400);
        assertStarted(MainActivity.class);
        tick(6000);
        assertNull(nextStarted());
    }

    // Remote config: a served fun=yes reaches the preferences, and an open home screen shows Recent on OnFetchDone.
    @Test
    public void remoteConfigFunShowsRecentEntry() throws Exception {
        // The remoteconfig.file system property points at a properties file serving fun=yes.
        File config = temp.newFile("remoteconfig.properties");
        Files.write(config.toPath(), "fun=yes\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty("remoteconfig.file", config.getPath());
        // A key the file does not contain, set beforehand to check that it keeps its value.
        PreferenceUtil.getInstance(app).setValue("aod_private", "yes");
        FragmentHomeBinding home = home(startMain());
        // Recent is hidden while fun is not yes.
        assertEquals(View.GONE, home.layoutRecent.getVisibility());

        // Launching the splash runs the fetch, and the home screen that is already open updates on
        // the fetch-done event without being rebuilt.
        launch();
        idle();

        assertEquals("yes", PreferenceUtil.getInstance(app).getValue("fun", "no"));
        assertEquals(View.VISIBLE, home.layoutRecent.getVisibility());
        // A key the config does not serve keeps its stored value.
        assertEquals("yes", PreferenceUtil.getInstance(app).getValue("aod_private", "no"));
    }

    // One tab per category of clock.json, custom tab 3, clock lists with VIP badges, ticking header and hands, restyled tabs.
    @Test
    public void homeShowsClockCatalogue() throws Exception {
        MainActivity main = startMain();
        FragmentHomeBinding home = home(main);
        JSONArray categories = categories("clock.json");
        TabLayout tabs = home.tabLayout;
        TabAdapter pages = (TabAdapter) home.vpContent.getAdapter();
        // One tab per category, titled with the category's type field.
        assertEquals(categories.length(), tabs.getTabCount());
        for (int i = 0; i < categories.length(); i++) {
            assertEquals(categories.getJSONObject(i).getString("type"), tabTitle(tabs, i).getText().toString());
            // Index 3 is the custom-clock page; every other page is a ClockFragment listing its
            // category's clocks.
            if (i == 3) {
                assertTrue(pages.getItem(i) instanceof CustomClockFragment);
            } else {
                RecyclerView list = ((ClockFragment) pages.getItem(i)).getBinding().rclContent;
                assertTrue(list.getAdapter() instanceof ClockAdapter);
                assertEquals(categories.getJSONObject(i).getJSONArray("clock").length(), list.getAdapter().getItemCount());
            }
        }
        RecyclerView first = ((ClockFragment) pages.getItem(0)).getBinding().rclContent;
        JSONArray clocks = categories.getJSONObject(0).getJSONArray("clock");
        for (int j = 0; j < clocks.length(); j++) {
            // The VIP badge is shown exactly on rows whose fee is paid.
            boolean paid = "paid".equals(clocks.getJSONObject(j).getString("fee"));
            assertEquals(paid ? View.VISIBLE : View.GONE, item(first, j).findViewById(R.id.imgVIP).getVisibility());
        }

        // Five seconds let the header and the row hands refresh at least once.
        tick(5000);
        assertShowsNow("HH:mm", home.tvHour);
        View clock = item(first, 0);
        assertHandsShowNow(clock.findViewById(R.id.imgKimGio), clock.findViewById(R.id.imgKimPhut),
                clock.findViewById(R.id.imgKimGiay));

        // Selecting tab 1 restyles both tabs: the selected one turns white with its indicator
        // shown, and the previous one turns half-white with its indicator INVISIBLE.
        tabs.getTabAt(1).view.performClick();
        idle();
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals(WHITE, tabTitle(tabs, 1).getCurrentTextColor());
        assertEquals(View.VISIBLE, tabIndicator(tabs, 1).getVisibility());
        assertEquals(HALF_WHITE, tabTitle(tabs, 0).getCurrentTextColor());
        assertEquals(View.INVISIBLE, tabIndicator(tabs, 0).getVisibility());
    }

    // Home branches: the top tab strip (banner_collap) carries the tabs, and restyling waits for the tab interstitial's callback.
    @Test
    public void topTabStripWithTabInterstitialRestyles() throws Exception {
        // banner_collap set to yes moves the tabs to tabLayoutTop; show_inter_tab set to yes
        // defers restyling to the tab interstitial's callback.
        PreferenceUtil.getInstance(app).setValue("banner_collap", "yes");
        PreferenceUtil.getInstance(app).setValue("show_inter_tab", "yes");
        FragmentHomeBinding home = home(startMain());
        TabLayout tabs = home.tabLayoutTop;
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(View.GONE, home.tabLayout.getVisibility());
        assertEquals(categories("clock.json").length(), tabs.getTabCount());

        // The restyle still lands once idle work runs after the click.
        tabs.getTabAt(2).view.performClick();
        idle();
        assertEquals(WHITE, tabTitle(tabs, 2).getCurrentTextColor());
        assertEquals(View.VISIBLE, tabIndicator(tabs, 2).getVisibility());
        assertEquals(HALF_WHITE, tabTitle(tabs, 0).getCurrentTextColor());
        assertEquals(View.INVISIBLE, tabIndicator(tabs, 0).getVisibility());
    }

    // Premium branch: a premium user sees the PREMIUM title, no Pro button and no VIP badge on paid clocks.
    @Test
    public void premiumHidesProButtonAndVipBadges() throws Exception {
        // Set before the home screen is built.
        new Prefs(app).setPremium(1);
        FragmentHomeBinding home = home(startMain());
        assertEquals("PREMIUM", home.tvTitle.getText().toString());
        assertEquals(View.GONE, home.btnPro.getVisibility());
        RecyclerView first = ((ClockFragment) ((TabAdapter) home.vpContent.getAdapter()).getItem(0)).getBinding().rclContent;
        for (int j = 0; j < first.getAdapter().getItemCount(); j++) {
            assertEquals(View.GONE, item(first, j).findViewById(R.id.imgVIP).getVisibility());
        }
    }

    // With digital=yes, clock_testing.json gives a digital tab 3 with its 9 clocks and the custom clock on tab 4.
    @Test
    public void digitalModeAddsDigitalTab() throws Exception {
        // digital set to yes switches the catalogue to clock_testing.json.
        PreferenceUtil.getInstance(app).setValue("digital", "yes");
        FragmentHomeBinding home = home(startMain());
        JSONArray categories = categories("clock_testing.json");
        TabAdapter pages = (TabAdapter) home.vpContent.getAdapter();
        assertEquals(categories.length(), home.tabLayout.getTabCount());
        // The digital page sits at index 3 with its 9 clocks, which pushes the custom page to
        // index 4.
        assertEquals("Digital", tabTitle(home.tabLayout, 3).getText().toString());
        RecyclerView digital = ((DigitalFragment) pages.getItem(3)).getBinding().rclContent;
        assertTrue(digital.getAdapter() instanceof DigitalAdapter);
        assertEquals(9, digital.getAdapter().getItemCount());
        assertTrue(pages.getItem(4) instanceof CustomClockFragment);
        assertTrue(pages.getItem(0) instanceof ClockFragment);
    }

    // The drawer and its entries: premium, stop, recent (fun=yes) and rate -> store page.
    @Test
    public void drawerMenuEntries() {
        // fun set to yes makes the Recent entry available in the drawer.
        PreferenceUtil.getInstance(app).setValue("fun", "yes");
        MainActivity main = startMain();
        FragmentHomeBinding home = home(main);

        home.btnMenu.performClick();
        // 40 frames of 16 ms, 640 ms in all, give the drawer's opening animation time to finish.
        drawFrames(main, 40);
        assertTrue(home.drawerLayout.isDrawerOpen(GravityCompat.START));

        // Both the drawer's upgrade entry and the Pro button start the premium screen.
        home.btnUpgrade.performClick();
        assertStarted(PremiumActivity.class);
        home.btnPro.performClick();
        assertStarted(PremiumActivity.class);

        // Stop turns the screen saver off by clearing canShow and confirms with a toast.
        home.btnStop.performClick();
        assertFalse(PreferenceUtil.getInstance(app).getValue("canShow", true));
        assertEquals("Stopped clock on screen saver", ShadowToast.getTextOfLatestToast());

        assertEquals(View.VISIBLE, home.layoutRecent.getVisibility());
        home.btnRecent.performClick();
        // Recent opens My wallpapers after exactly 500 ms: nothing at 499 ms, and a start one
        // millisecond later.
        tick(499);
        assertNull(nextStarted());
        tick(1);
        assertStarted(MyWallpaperActivity.class);

        home.btnRate.performClick();
        idle();
        Dialog rating = ShadowDialog.getLatestDialog();
        // tvLabel in the rating dialog opens the store app's page for this package and dismisses
        // the dialog.
        rating.findViewById(R.id.tvLabel).performClick();
        idle();
        assertEquals("market://details?id=" + app.getPackageName(), nextStarted().getDataString());
        assertFalse(rating.isShowing());
    }

    // Drawer branch: with no store app, Rate app opens the store's web page instead.
    @Test
    public void rateOpensWebPageWithoutStoreApp() {
        FragmentHomeBinding home = home(startMain());
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + app.getPackageName()));
        // A browser entry registered to resolve the web-page intent only.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        // checkActivities(true) makes startActivity throw when no activity resolves an intent, so
        // the store-app intent fails and the web page is opened instead.
        shadowOf(app).checkActivities(true);

        home.btnRateApp.performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvLabel).performClick();
        idle();

        Intent started = nextStarted();
        assertEquals(web.getDataString(), started.getDataString());
        // Only the web page was started; the failed store intent left nothing behind.
        assertNull(nextStarted());
    }

    // Back on the main screen asks; Cancel stays, Exit finishes.
    @Test
    public void backAsksBeforeExit() {
        MainActivity main = startMain();
        pressBack(main);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // Cancel dismisses the dialog and keeps the main screen open.
        ask.findViewById(R.id.btn_cancel).performClick();
        assertFalse(ask.isShowing());
        assertFalse(main.isFinishing());

        pressBack(main);
        Dialog again = ShadowDialog.getLatestDialog();
        // A second back press builds a new dialog rather than showing the first one again.
        assertNotSame(ask, again);
        again.findViewById(R.id.btn_exit).performClick();
        assertFalse(again.isShowing());
        assertTrue(main.isFinishing());

        // Gone within its first second, the home screen's clock tick never starts.
        FragmentHomeBinding home = home(main);
        // closeLast destroys the main screen. Any tick still running would overwrite the header
        // text set to -- afterwards.
        closeLast();
        home.tvHour.setText("--");
        tick(3000);
        assertEquals("--", home.tvHour.getText().toString());
    }

    // The overlay opens, Continue closes it, and finishActivity closes a running one from elsewhere.
    @Test
    public void overlayOpensAndCloses() {
        MainActivity main = startMain();
        // startScreen only starts the overlay; the captured intent is then opened as its own
        // screen.
        OverLay.startScreen(main);
        Intent intent = assertStarted(OverLay.class);

        OverLay overlay = start(OverLay.class, intent);
        overlay.getBinding().btnContinue.performClick();
        assertTrue(overlay.isFinishing());

        OverLay running = start(OverLay.class, intent);
        // finishActivity is static and closes the running overlay instance from outside it.
        OverLay.finishActivity();
        assertTrue(running.isFinishing());
    }

    // ---- helpers ----

    private Intent launcherIntent() {
        // The package's launcher intent, as the home screen would send it.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    private Activity launch() {
        Intent intent = launcherIntent();
        // The launcher entry must be the splash screen.
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return start(SplashActivity.class, intent);
    }

    private MainActivity startMain() {
        // Notifications already allowed, so the main screen asks for no permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity main = start(MainActivity.class, new Intent(app, MainActivity.class));
        // Laid out, idled, then laid out again, so fragments and list rows added by posted work
        // are measured and bound before tests look up rows.
        layout(main);
        idle();
        layout(main);
        return main;
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup runs the activity through create, start and resume and makes it visible.
        return track(Robolectric.buildActivity(type, intent)).setup().get();
    }

    private <T extends Activity> ActivityController<T> track(ActivityController<T> controller) {
        controllers.add(controller);
        return controller;
    }

    /** Closes the screen started last, as leaving it does. */
    private void closeLast() {
        // Pause, stop and destroy, in the order the system uses when a screen is left.
        controllers.get(controllers.size() - 1).pause().stop().destroy();
    }

    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // A fixed exact size of 1080 × 1920; without a layout pass, RecyclerView creates no rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Runs the main looper frame by frame and draws the screen each time, which moves animations such as the drawer's. */
    private static void drawFrames(Activity activity, int frames) {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so the screen must be laid out first;
        // createBitmap throws on a zero size.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < frames; i++) {
            tick(16);
            root.draw(canvas);
        }
    }

    private static FragmentHomeBinding home(MainActivity main) {
        // The home screen is the fragment in mainFrame.
        return ((HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainFrame)).getBinding();
    }

    private JSONArray categories(String asset) throws Exception {
        try (InputStream in = app.getAssets().open(asset)) {
            // Reads the whole asset as UTF-8 and returns its category array.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("category");
        }
    }

    private static TextView tabTitle(TabLayout tabs, int index) {
        // Tabs use a custom view with tvTitle and indicator children, which the restyle changes.
        return tabs.getTabAt(index).getCustomView().findViewById(R.id.tvTitle);
    }

    private static View tabIndicator(TabLayout tabs, int index) {
        return tabs.getTabAt(index).getCustomView().findViewById(R.id.indicator);
    }

    private static View item(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // The holder is null when the row is off screen or not laid out; the message names the
        // row.
        assertNotNull("row " + position + " is not shown", holder);
        return holder.itemView;
    }

    private static void pressBack(Activity activity) {
        // Both key down and key up are sent, as a real back press does; idle then runs the
        // resulting dialog or finish work.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private Intent nextStarted() {
        // Each call removes the intent it returns, so null means nothing further was started.
        return shadowOf(app).getNextStartedActivity();
    }

    private Intent assertStarted(Class<? extends Activity> type) {
        Intent intent = nextStarted();
        // Fails with the activity's name if nothing was started, then checks the started
        // component.
        assertNotNull(type.getSimpleName() + " was not started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
