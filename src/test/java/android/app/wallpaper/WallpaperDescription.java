package android.app.wallpaper;

/**
 * Test host only: Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its fields and
 * methods, and the SDK 35 android-all jar lacks it, so WallpaperManager cannot even be loaded without it.
 */
public final class WallpaperDescription {
    private WallpaperDescription() {
    }
}
