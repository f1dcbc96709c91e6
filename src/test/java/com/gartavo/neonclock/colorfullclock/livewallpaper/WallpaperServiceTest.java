package com.gartavo.neonclock.colorfullclock.livewallpaper;

import static com.gartavo.neonclock.colorfullclock.livewallpaper.Screens.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock;
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.service.GartaVoService;
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.PreferenceUtil;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** The system binds GartaVoService and its engine draws the stored clock on the wallpaper surface. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperServiceTest {
    private static final int W = 400, H = 600;
    // Placeholder art (drawable-nodpi): ez_neon_clock_1 is a solid disc, the hands bars from the centre upward.
    private static final int DIAL = 0xFF1E3A8A, HOUR = 0xFFFB923C, MINUTE = 0xFF22D3EE, SECOND = 0xFFEF4444;

    @Test
    public void engineDrawsStoredClockEverySecond() throws Exception {
        storeClock("positionClock");
        BitmapHolder holder = new BitmapHolder();
        long before = System.currentTimeMillis();

        startWallpaper(holder, false);
        tick(1000);

        assertShowsTime(holder, before, System.currentTimeMillis());
        int frames = holder.posted;
        tick(1000);
        assertEquals(frames + 1, holder.posted);
    }

    /** The live-wallpaper chooser binds a preview engine first; it reloads the clock on each tick and draws it too. */
    @Test
    public void previewEngineDrawsStoredClock() throws Exception {
        storeClock("positionClock");
        BitmapHolder holder = new BitmapHolder();
        long before = System.currentTimeMillis();

        startWallpaper(holder, true);
        tick(2000);

        assertShowsTime(holder, before, System.currentTimeMillis());
    }

    /** No stored clock leaves the surface blank; a destroyed surface gets no more frames. Neither crashes the service. */
    @Test
    public void engineWithoutClockOrSurfaceDrawsNothing() throws Exception {
        BitmapHolder holder = new BitmapHolder();
        WallpaperService.Engine engine = startWallpaper(holder, false);
        tick(1000);
        assertEquals(0, holder.pixelAt(0, 100));
        assertEquals(0, holder.pixelAt(180, 40));

        destroySurface(engine, holder);
        int frames = holder.posted;
        tick(3000);
        assertEquals(frames, holder.posted);
    }

    /**
     * One service runs the wallpaper, then the chooser's preview: once the preview closes it gets no more frames and the
     * wallpaper, shown again, draws the clock; a wallpaper engine created after that (the clock set) draws it too.
     */
    @Test
    public void wallpaperDrawsAgainAfterPreviewClosesAndNextEngineDrawsClock() throws Exception {
        storeClock("positionClock");
        GartaVoService service = Robolectric.buildService(GartaVoService.class).create().get();
        BitmapHolder wallpaper = new BitmapHolder(), preview = new BitmapHolder(), next = new BitmapHolder();
        WallpaperService.Engine wallpaperEngine = startWallpaper(service, wallpaper, false);
        tick(1000);
        wallpaperEngine.onVisibilityChanged(false);
        WallpaperService.Engine previewEngine = startWallpaper(service, preview, true);
        tick(1000);

        destroySurface(previewEngine, preview);
        wallpaperEngine.onVisibilityChanged(true);
        int previewFrames = preview.posted;
        wallpaper.bitmap.eraseColor(0);
        long before = System.currentTimeMillis();
        tick(2000);
        assertEquals(previewFrames, preview.posted);
        assertShowsTime(wallpaper, before, System.currentTimeMillis());

        before = System.currentTimeMillis();
        startWallpaper(service, next, false);
        tick(1000);
        assertShowsTime(next, before, System.currentTimeMillis());
    }

    /** Stores analog clock 0 of assets/clock.json (dial ez_neon_clock_1, hands ez_kim_h/m/s) under the key. */
    private static void storeClock(String key) {
        PreferenceUtil.getInstance(RuntimeEnvironment.getApplication()).setValue(key,
                new Gson().toJson(new Clock("ez_neon_clock_1", "ez_kim_h", "ez_kim_m", "ez_kim_s", "free")));
    }

    /** The last frame shows the dial with the hands at some second between the two wall-clock times. */
    private static void assertShowsTime(BitmapHolder holder, long from, long to) {
        StringBuilder seen = new StringBuilder();
        for (long t = from / 1000 * 1000; t <= to; t += 1000) {
            String mismatch = mismatch(holder, t);
            if (mismatch == null) return;
            seen.append(mismatch).append("; ");
        }
        fail("frame does not show the time: " + seen);
    }

    /** Null when the frame shows time t; each hand is checked where no later-drawn hand covers it. */
    private static String mismatch(BitmapHolder holder, long t) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(t);
        double s = c.get(Calendar.SECOND) * 6, m = c.get(Calendar.MINUTE) * 6;
        double h = c.get(Calendar.HOUR) * 30 + c.get(Calendar.MINUTE) * 0.5;
        StringBuilder out = new StringBuilder();
        expect(out, "second", holder, s, 108, SECOND);
        if (apart(m, s)) expect(out, "minute", holder, m, 85, MINUTE);
        if (apart(h, m) && apart(h, s)) expect(out, "hour", holder, h, 40, HOUR);
        double free = 0;
        while (!(apart(free, h) && apart(free, m) && apart(free, s))) free += 45;
        expect(out, "dial", holder, free, 100, DIAL);
        return out.length() == 0 ? null : String.format("%tT %s", c, out);
    }

    private static void expect(StringBuilder out, String what, BitmapHolder holder, double deg, double r, int colour) {
        int p = holder.pixelAt(deg, r);
        if (p != colour) out.append(String.format("%s at %.1f deg is %08X ", what, deg, p));
    }

    private static boolean apart(double a, double b) {
        double d = Math.abs(a - b) % 360;
        return Math.min(d, 360 - d) > 15;
    }

    /** Binds the service and drives its engine as WallpaperService does: attach, create, surface created/changed, visible. */
    private static WallpaperService.Engine startWallpaper(BitmapHolder holder, boolean preview) throws Exception {
        return startWallpaper(Robolectric.buildService(GartaVoService.class).create().get(), holder, preview);
    }

    private static WallpaperService.Engine startWallpaper(GartaVoService service, BitmapHolder holder, boolean preview) throws Exception {
        WallpaperService.Engine engine = service.onCreateEngine();
        attach(engine, preview);
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        for (SurfaceHolder.Callback c : new ArrayList<>(holder.callbacks)) c.surfaceCreated(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, W, H);
        for (SurfaceHolder.Callback c : new ArrayList<>(holder.callbacks)) c.surfaceChanged(holder, PixelFormat.RGBA_8888, W, H);
        engine.onVisibilityChanged(true);
        return engine;
    }

    /** The system takes the engine's surface away, as when the wallpaper or its preview closes. */
    private static void destroySurface(WallpaperService.Engine engine, BitmapHolder holder) {
        engine.onSurfaceDestroyed(holder);
        for (SurfaceHolder.Callback c : new ArrayList<>(holder.callbacks)) c.surfaceDestroyed(holder);
    }

    /**
     * The system attaches every engine to its connection wrapper before onCreate (Engine.attach), and isPreview() reads
     * the wrapper. Stands in for that with a bare wrapper, without the window session the real attach opens.
     */
    private static void attach(WallpaperService.Engine engine, boolean preview) throws Exception {
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        Object wrapper = unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe,
                Class.forName("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper"));
        Field isPreview = wrapper.getClass().getDeclaredField("mIsPreview");
        isPreview.setAccessible(true);
        isPreview.setBoolean(wrapper, preview);
        ReflectionHelpers.setField(engine, "mIWallpaperEngine", wrapper);
    }

    /** The wallpaper surface: lockCanvas() hands out a Canvas on one Bitmap. */
    private static class BitmapHolder implements SurfaceHolder {
        final Bitmap bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        final List<Callback> callbacks = new ArrayList<>();
        int posted;

        /** Colour of the pixel holding the point at distance r from the surface centre, at clock angle deg (clockwise from 12). */
        int pixelAt(double deg, double r) {
            double a = Math.toRadians(deg);
            return bitmap.getPixel((int) Math.floor(W / 2.0 + r * Math.sin(a)), (int) Math.floor(H / 2.0 - r * Math.cos(a)));
        }

        @Override public void addCallback(Callback callback) { callbacks.add(callback); }
        @Override public void removeCallback(Callback callback) { callbacks.remove(callback); }
        @Override public boolean isCreating() { return false; }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
        @Override public Canvas lockCanvas() { return new Canvas(bitmap); }
        @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
        @Override public void unlockCanvasAndPost(Canvas canvas) { posted++; }
        @Override public Rect getSurfaceFrame() { return new Rect(0, 0, W, H); }
        @Override public Surface getSurface() { return null; }
    }
}
