package com.gartavo.neonclock.colorfullclock.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.AllClock;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.ClockDetailActivity;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.InstallDialog;
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app's screens the way a user does; shared by the flow tests. */
final class Screens {
    private final List<ActivityController<?>> opened = new ArrayList<>();

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static PreferenceUtil prefs() {
        return PreferenceUtil.getInstance(app());
    }

    /** A clock as the app ships it in assets/<asset>.json. */
    static Clock shipped(String asset, int category, int index) {
        try (InputStreamReader in = new InputStreamReader(app().getAssets().open(asset + ".json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, AllClock.class).category.get(category).clock.get(index);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    static String json(Clock clock) {
        return new Gson().toJson(clock);
    }

    static Clock stored(String key) {
        return new Gson().fromJson(prefs().getValue(key, ""), Clock.class);
    }

    static Intent detailIntent(Clock clock, int type) {
        return new Intent(app(), ClockDetailActivity.class).putExtra("position", clock).putExtra("type", type);
    }

    /** Starts the activity as Android would. */
    <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        layout(controller.get());
        return controller.get();
    }

    /** The activity the given one asked for last, started. */
    <T extends Activity> T openNext(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return open(type, next);
    }

    void close(Activity activity) {
        for (ActivityController<?> c : opened) {
            if (c.get() == activity) {
                c.pause().stop().destroy();
                opened.remove(c);
                idle();
                return;
            }
        }
    }

    void closeAll() {
        List<ActivityController<?>> all = new ArrayList<>(opened);
        Collections.reverse(all);
        for (ActivityController<?> c : all) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
        opened.clear();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tick(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the window lay itself out, then draws it (drawing runs the views' scroll animations). */
    static void layout(Activity activity) {
        idle();
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        idle();
    }

    /** Lets a second of animation run (drawer slides, pager scrolls). */
    static void settle(Activity activity) {
        for (int i = 0; i < 4; i++) {
            tick(250);
            layout(activity);
        }
    }

    /** A tap on a view the user can see. */
    static void tap(View view) {
        assertNotNull(view);
        assertTrue("not on screen: " + view, view.isShown());
        view.performClick();
        idle();
    }

    /** Finds a fragment of the type anywhere under the activity. */
    static <F extends Fragment> F find(FragmentActivity activity, Class<F> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <F extends Fragment> F find(FragmentManager fm, Class<F> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            if (f.isAdded()) {
                F inner = find(f.getChildFragmentManager(), type);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    /** The view of a dialog fragment that is showing. */
    static View dialogView(FragmentActivity activity, Class<? extends DialogFragment> type) {
        DialogFragment dialog = find(activity, type);
        assertNotNull(type.getSimpleName() + " not shown", dialog);
        assertTrue(type.getSimpleName() + " not showing", dialog.getDialog().isShowing());
        return dialog.getDialog().getWindow().getDecorView();
    }

    /** Detail screen: Set, then one of the two choices of InstallDialog. */
    static void install(FragmentActivity detail, int choice) {
        tap(detail.findViewById(R.id.btnSetImage));
        tap(dialogView(detail, InstallDialog.class).findViewById(choice));
    }

    /** Waits for Glide to put an image into the view and checks it is the named drawable. */
    static void assertShows(String drawable, ImageView view) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (view.getDrawable() == null && System.nanoTime() < end) {
            idle();
            Thread.sleep(5);
        }
        assertNotNull("no image in " + view, view.getDrawable());
        int id = app().getResources().getIdentifier(drawable, "drawable", app().getPackageName());
        assertTrue(drawable + " exists", id != 0);
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(drawable + " expected, shown: " + request, String.valueOf(request).contains("[model=" + id + ","));
    }

    /** The current time (the app reads the wall clock) in the pattern. */
    static String now(String pattern) {
        return at(pattern, System.currentTimeMillis());
    }

    private static String at(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    /** The text shows the current time in the pattern (as of now or up to 2 s ago, when it was written). */
    static void assertShowsNow(String pattern, TextView view) {
        long t = System.currentTimeMillis();
        String shown = view.getText().toString();
        assertTrue(pattern + " of now expected, shown: " + shown,
                shown.equals(at(pattern, t)) || shown.equals(at(pattern, t - 2000)));
    }

    /** Hour, minute and second hands turned to the current time (as of now or up to 2 s ago). */
    static void assertHandsShowNow(View hour, View minute, View second) {
        long t = System.currentTimeMillis();
        for (long when = t - 2000; when <= t; when += 1000) {
            float h = Float.parseFloat(at("hh", when)), m = Float.parseFloat(at("mm", when)), s = Float.parseFloat(at("ss", when));
            if (second.getRotation() == 6f * s && minute.getRotation() == 6f * m
                    && hour.getRotation() == 30f * h + 0.5f * m) return;
        }
        throw new AssertionError("hands at " + hour.getRotation() + "/" + minute.getRotation() + "/"
                + second.getRotation() + ", time " + at("hh:mm:ss", t));
    }
}
