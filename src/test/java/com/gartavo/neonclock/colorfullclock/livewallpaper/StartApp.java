/*
 * Starts the app under Robolectric as the launcher would: it resolves the package's launch intent,
 * builds that activity, runs the main looper for 6 seconds so that activity can start the next
 * one, then builds that next activity. It lays the next activity's window out at 1080x1920, prints
 * the home fragment's tab titles and the item count of its content list, and saves a PNG of the
 * drawn window to target/start.png.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentHomeBinding;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.HomeFragment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.view.MainActivity;
import com.google.android.material.tabs.TabLayout;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): opens the app from its launcher entry, as Android would, and shows the main screen.
 * Not a test; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when no activity is declared as the launcher entry, and the next statement
        // then throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Runs the main-looper tasks due within 6 seconds, including delayed ones, so the first
        // activity can start the next; if none is started, next is null and reading its component
        // throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent next = shadowOf(activity).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        View root = main.getWindow().getDecorView();
        // Exact specs give the decor view a fixed 1080x1920 size, matching the bitmap drawn at the
        // end.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // After 2 more seconds of posted work, the second measure and layout take in views added
        // or changed meanwhile.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("Screen: " + main.getClass().getSimpleName());
        // The casts require the next activity to be MainActivity and R.id.mainFrame to hold a
        // HomeFragment; otherwise this throws ClassCastException.
        FragmentHomeBinding home = ((HomeFragment) ((MainActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.mainFrame)).getBinding();
        TabLayout tabs = home.tabLayout;
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Each tab needs a custom view with R.id.tvTitle; titles "A" and "B" print as "A, B".
            titles.append(i == 0 ? "" : ", ").append(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tvTitle)).getText());
        }
        System.out.println("Tabs: " + titles);
        RecyclerView list = home.vpContent.getChildAt(0).findViewById(R.id.rclContent);
        System.out.println("Clocks in the first tab: " + list.getAdapter().getItemCount());
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value 100 is ignored; the write fails if target/
            // does not exist under the working directory.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/start.png");
    }
}
