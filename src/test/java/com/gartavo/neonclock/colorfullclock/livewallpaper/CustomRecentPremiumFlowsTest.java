/*
 * Robolectric tests that drive the custom-clock tab, the My wallpapers screen, the Premium screen
 * and the per-second refresh of clock lists through taps on real screens. Each test opens
 * activities through a per-test Screens instance, which closeScreens tears down after every test,
 * and moves time with tick so the screens' timers run. Clocks are applied through the apply
 * helper, which opens a clock's detail screen and installs it, so the recent list is built the way
 * a user builds it. Expected content is read from the shipped JSON assets and drawable resources
 * rather than written out.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper;

import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.app;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.assertShows;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.detailIntent;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.find;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.install;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.json;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.shipped;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.tap;
import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.Prefs;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivityPremiumBinding;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentCustomClockBinding;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentMyWallpaperBinding;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.ModuleClock;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.ClockDetailActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.adapter.TabAdapter;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.ClockFragment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.HomeFragment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.MainActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.custom.CustomClockFragment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.custom.CustomClockTabFragment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.premium.PremiumActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.recent.view.MyWallpaperActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.recent.view.MyWallpaperFragment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.AppUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

/** The custom-clock page, My wallpapers and Premium, and the ticking of clock lists. */
@RunWith(RobolectricTestRunner.class)
public class CustomRecentPremiumFlowsTest {
    /**
     * JUnit builds a new test object for each test method, so each test gets its own instance,
     * which holds the screens that test opened.
     */
    private final Screens screens = new Screens();

    @After
    public void closeScreens() {
        // Closing every screen here keeps screens left open by one test from carrying over into
        // the next.
        screens.closeAll();
    }

    /** The custom tab lists the shipped modules; a tapped module goes into the preview and Set opens it. */
    @Test
    public void customClockTabComposesClockFromModulesAndSetOpensIt() throws Exception {
        MainActivity main = screens.open(MainActivity.class, null);
        HomeFragment home = find(main, HomeFragment.class);
        // Tab 3 of the home strip is the custom-clock page; settle lets the pager finish switching
        // before the current item is checked.
        tap(home.getBinding().tabLayout.getTabAt(3).view);
        Screens.settle(main);
        assertEquals(3, home.getBinding().vpContent.getCurrentItem());

        FragmentCustomClockBinding custom = find(main, CustomClockFragment.class).getBinding();
        TabAdapter pages = (TabAdapter) custom.vpContent.getAdapter();
        // The page order of the custom pager. Each key is also the asset name that modules reads,
        // so row counts are checked against assets/<key>.json.
        String[] keys = {"all_needle", "needle_h", "needle_m", "needle_s"};
        assertEquals(keys.length, pages.getCount());
        for (int i = 0; i < keys.length; i++) {
            CustomClockTabFragment page = (CustomClockTabFragment) pages.getItem(i);
            assertEquals(keys[i], page.getKey());
            // The key doubles as the failure message, naming the page whose row count differs.
            assertEquals(keys[i], modules(keys[i]).size(), page.getBinding().rclContent.getAdapter().getItemCount());
        }

        // Tab 1 selects the needle_h page, whose rows are hour hands.
        tap(custom.tabLayout.getTabAt(1).view);
        Screens.settle(main);
        RecyclerView hours = ((CustomClockTabFragment) pages.getItem(1)).getBinding().rclContent;
        // Row 1 of the hour list is clock_w_hour_1. The tap swaps only the preview's hour hand and
        // leaves the dial and minute hand at the defaults checked below.
        tap(hours.findViewHolderForAdapterPosition(1).itemView);

        // getCreatedFromResId gives the resource id the shown drawable was loaded from, compared
        // with the id that drawable looks up by name.
        assertEquals(drawable("clock_w_hour_1"), shadowOf(custom.imgKimGio.getDrawable()).getCreatedFromResId());
        assertEquals(drawable("ez_neon_clock_1"), shadowOf(custom.imgClock.getDrawable()).getCreatedFromResId());
        assertEquals(drawable("ez_kim_m"), shadowOf(custom.imgKimPhut.getDrawable()).getCreatedFromResId());

        // Set starts the clock detail screen rather than installing. Type 0 opens the analogue
        // detail, and the position extra carries the composed Clock itself, not an index.
        tap(custom.btnSetImage);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(ClockDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(0, detail.getIntExtra("type", -1));
        Clock composed = (Clock) detail.getSerializableExtra("position");
        // The composed clock pairs the picked hour hand with the default dial, minute and second
        // hands, and is marked paid.
        assertEquals(new Clock("ez_neon_clock_1", "clock_w_hour_1", "ez_kim_m", "ez_kim_s", "paid"), composed);
    }

    /**
     * My wallpapers shows a tip while nothing was applied; then it lists the applied clocks newest first,
     * each once (re-applying one moves it to the top), and a tap opens the clock's detail.
     */
    @Test
    public void myWallpapersListsAppliedClocksNewestFirstOnceEachAndOpensThem() throws Exception {
        // Nothing has been applied yet in this test, so the screen shows its tip and its list has
        // no adapter.
        MyWallpaperActivity empty = screens.open(MyWallpaperActivity.class, null);
        FragmentMyWallpaperBinding view = find(empty, MyWallpaperFragment.class).getBinding();
        assertTrue(view.layoutTip.isShown());
        assertNull(view.rclContent.getAdapter());
        // Closed so that the later open builds a new screen, which reads the recent list afresh.
        screens.close(empty);

        // Three different shipped clocks, so each row can be told apart by its dial.
        Clock a = shipped("clock", 0, 0), b = shipped("clock", 1, 0), c = shipped("clock", 2, 1);
        // The apply order is a, b, c, b. Wallpaper and screen saver both count as applied, and b's
        // second apply moves it ahead of c without adding a row. That gives b, c, a and a count of
        // 3, not 4.
        apply(a, R.id.btnWallpaper);
        apply(b, R.id.btnScreenSaver);
        apply(c, R.id.btnWallpaper);
        apply(b, R.id.btnWallpaper);

        MyWallpaperActivity recent = screens.open(MyWallpaperActivity.class, null);
        view = find(recent, MyWallpaperFragment.class).getBinding();
        assertEquals(View.GONE, view.layoutTip.getVisibility());
        RecyclerView list = view.rclContent;
        assertEquals(3, list.getAdapter().getItemCount());
        Clock[] newestFirst = {b, c, a};
        for (int i = 0; i < newestFirst.length; i++) {
            // Each row is identified by the dial image it shows.
            assertShows(newestFirst[i].clockDial, list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.imgClock));
        }

        tap(list.findViewHolderForAdapterPosition(0).itemView);
        Intent detail = shadowOf(recent).getNextStartedActivity();
        assertEquals(ClockDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Row 0 is b, so its tap must open b's detail; comparing the JSON forms checks every
        // serialized field.
        assertEquals(json(b), json((Clock) detail.getSerializableExtra("position")));

        // Left within its first second, the screen's list tick never starts.
        View second = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgKimGiay);
        screens.close(recent);
        // The hand is turned to 1 degree after the screen has closed. Any later rebind by the list
        // tick would set the hand anew, so an unchanged value after three seconds shows that no
        // tick ran.
        second.setRotation(1f);
        tick(3000);
        assertEquals(1f, second.getRotation(), 0f);
    }

    /**
     * Premium shows its four offers through the billing stand-in, which answers unpaid: prices stay
     * unset, a buy makes nothing premium and the VIP badges stay; only premium = 1 takes the badge away.
     */
    @Test
    public void premiumOffersBuyNothingWhileBillingAnswersUnpaidAndBadgesStay() {
        MainActivity main = screens.open(MainActivity.class, null);
        RecyclerView neon = find(main, ClockFragment.class).getBinding().rclContent;
        // In the first shipped category clock 0 is free and clock 1 is paid, so one badge starts
        // hidden and the other shown.
        ImageView freeBadge = neon.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgVIP);
        ImageView paidBadge = neon.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imgVIP);
        assertEquals(View.GONE, freeBadge.getVisibility());
        assertEquals(View.VISIBLE, paidBadge.getVisibility());

        tap(find(main, HomeFragment.class).getBinding().btnPro);
        // openNext brings up the PremiumActivity that the Pro tap started from main.
        PremiumActivity premium = screens.openNext(main, PremiumActivity.class);
        // findBinding takes any view of a layout and returns the data binding tied to that
        // layout's root.
        ActivityPremiumBinding offers = DataBindingUtil.findBinding(premium.findViewById(R.id.imgBackground));
        View[] buy = {offers.viewBuy1, offers.viewBuy2, offers.viewBuy3, offers.viewBuy4};
        TextView[] price = {offers.tvPrice1, offers.tvPrice2, offers.tvPrice3, offers.tvPrice4};
        for (int i = 0; i < 4; i++) {
            // isShown also requires every ancestor to be visible, so this checks that each offer
            // is really on screen.
            assertTrue(buy[i].isShown());
            assertEquals("-", price[i].getText().toString());
        }
        tap(offers.viewBuy4);
        // The tap moves the selection border to offer 4. Border 1 turns INVISIBLE, which keeps its
        // space so the layout does not shift.
        assertEquals(View.VISIBLE, offers.viewBorder4.getVisibility());
        assertEquals(View.INVISIBLE, offers.viewBorder1.getVisibility());
        assertEquals(0, new Prefs(app()).getPremium());
        tap(offers.imgBack);
        // Back finishes the premium screen, which leaves main's list, whose badge is checked next.
        assertTrue(premium.isFinishing());

        // Two seconds give the home list's per-second refresh time to rebind its rows; the badge
        // stays while premium is 0.
        tick(2000);
        assertEquals(View.VISIBLE, paidBadge.getVisibility());
        // Premium changes only in Prefs and no event is sent, so the badge disappearing after the
        // next ticks shows that each refresh rereads the flag.
        new Prefs(app()).setPremium(1);
        tick(2000);
        assertEquals(View.GONE, paidBadge.getVisibility());
    }

    /**
     * ClockAdapter.reloadClock (the every-second tick of a clock list) rebinds each row to the clock it
     * shows, also after scrolling a list much longer than the screen has recycled the rows' views.
     */
    @Test
    public void tickingLongScrolledListKeepsEachRowOnItsOwnClock() {
        List<Clock> applied = new ArrayList<>();
        // Six dials times three choices for each of the three hands give 6 × 27 = 162 distinct
        // clocks.
        String[] dials = {"ez_neon_clock_1", "ez_neon_clock_2", "ez_color_clock_1", "ez_color_clock_2", "ez_sm_clock_1", "ez_sm_clock_2"};
        // Hand name patterns: the first is completed with a short suffix, the others with a long
        // word, as hand shows.
        String[] hands = {"ez_kim_", "clock_w_%s_1", "clock_w_%s_2"};
        for (String dial : dials) {
            for (String h : hands) {
                for (String m : hands) {
                    for (String sec : hands) {
                        Clock clock = new Clock(dial, hand(h, "hour", "h"), hand(m, "min", "m"), hand(sec, "sec", "s"),
                                applied.size() % 3 == 0 ? "paid" : "free");
                        // Each clock is recorded as applied directly, without the detail screen.
                        // Prepending to applied mirrors the newest-first order the list shows.
                        AppUtil.INSTANCE.addRecentSearch(clock, app());
                        applied.add(0, clock);
                    }
                }
            }
        }
        // Far more rows than fit on the screen, so scrolling has to recycle row views.
        assertTrue(applied.size() > 100);
        MyWallpaperActivity recent = screens.open(MyWallpaperActivity.class, null);
        RecyclerView list = find(recent, MyWallpaperFragment.class).getBinding().rclContent;
        assertEquals(applied.size(), list.getAdapter().getItemCount());
        // Scrolls in 300-pixel steps, laying out after each step, until the bottom. Views of rows
        // that leave the top are reused for rows that enter below.
        while (list.canScrollVertically(1)) {
            list.scrollBy(0, 300);
            Screens.layout(recent);
        }

        // At least one refresh pass runs over the rows now on screen.
        tick(2000);

        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each visible row is tapped and must open the clock at its own adapter position. A
            // row refreshed with a recycled view's former clock would open the wrong one.
            tap(row);
            Clock opened = (Clock) shadowOf(recent).getNextStartedActivity().getSerializableExtra("position");
            assertEquals(json(applied.get(list.getChildAdapterPosition(row))), json(opened));
        }
    }

    private void apply(Clock clock, int choice) {
        // Overlay permission is granted first, so a screen-saver install goes through at once
        // instead of stopping at the permission intro dialog.
        ShadowSettings.setCanDrawOverlays(true);
        // Type 0 opens the analogue clock detail; install presses Set and then the given choice.
        ClockDetailActivity detail = screens.open(ClockDetailActivity.class, detailIntent(clock, 0));
        install(detail, choice);
        // Closed again so that each apply runs on a new detail screen.
        screens.close(detail);
    }

    /**
     * Example: ("ez_kim_", "hour", "h") gives ez_kim_h, and ("clock_w_%s_1", "hour", "h") gives
     * clock_w_hour_1.
     */
    private static String hand(String pattern, String longName, String shortName) {
        return pattern.equals("ez_kim_") ? pattern + shortName : String.format(pattern, longName);
    }

    /**
     * Returns a drawable's resource id by name, or 0 when no drawable has that name.
     */
    private static int drawable(String name) {
        return app().getResources().getIdentifier(name, "drawable", app().getPackageName());
    }

    /**
     * Parses assets/<key>.json as UTF-8 into a list of ModuleClock. The anonymous TypeToken
     * subclass keeps the list's element type for Gson.
     */
    private static List<ModuleClock> modules(String key) throws Exception {
        try (InputStreamReader in = new InputStreamReader(app().getAssets().open(key + ".json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, new TypeToken<List<ModuleClock>>() {}.getType());
        }
    }
}
