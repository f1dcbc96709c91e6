/*
 * Turns an inflated view and its layout resource id into the matching binding object for 41
 * layouts. It also answers two reverse questions: which layout a root-tag string names, and what a
 * binding-variable id is called. getDataBinder first turns the resource id into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one
 * string expected for that layout before building the binding. getLayoutId goes the other way,
 * from tag string to resource id, through the lazily loaded InnerLayoutIdLookup map. Every table
 * is filled once in a static initializer and only read afterwards, and collectDependencies names
 * one further mapper from the base-adapters package.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivityChooseLanguageBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivityClockDetailBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivityInstallSucessBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivityMainBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivityMyWallpaperBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivityOverlayBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivityPremiumBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivitySplashBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.AdUnifiedLanguageBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.DialogAskUserViewAdsBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.DialogFullScreenBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.DialogInstallMethodBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.DialogIntroQuickAccessBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.DialogRatingBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.DialogSetScreenSaverSuccessBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.DialogSetWallpaperSuccessBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentAllClockBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentAllDigitalClockBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentAodDetailBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentChooseLanguageBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentClockDetailBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentCustomClockBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentCustomClockTabBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentDigitalDetailBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentHomeBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.FragmentMyWallpaperBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ItemClockModuleBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ItemGartaVoBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ItemDigitalGartaVoBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ItemTabBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.LayoutDigital1BindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.LayoutDigital2BindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.LayoutDigital3BindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.LayoutDigital4BindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.LayoutDigital5BindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.LayoutDigital6BindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.LayoutDigital7BindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.LayoutDigital8BindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.LayoutDigital9BindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.LayoutMySwitchBindingImpl;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ShimerLayoutRecyclerNativeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding library can ask it for bindings by layout id or by
 * tag. It holds no instance state and every table is static, so separate instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers run from 1 to 41 with no gaps, and each is used once; 1 to 8 are the activity
     * layouts. 0 is left unused because SparseIntArray.get returns 0 for a missing key, so
     * getDataBinder reads 0 as "not one of these layouts". A new layout needs four things: a
     * number here, a put in the static block below, a case in getDataBinder and a tag entry in
     * InnerLayoutIdLookup. Without all four, one of the lookups will miss it.
     */
    private static final int LAYOUT_ACTIVITYCHOOSELANGUAGE = 1;

    private static final int LAYOUT_ACTIVITYCLOCKDETAIL = 2;

    private static final int LAYOUT_ACTIVITYINSTALLSUCESS = 3;

    private static final int LAYOUT_ACTIVITYMAIN = 4;

    private static final int LAYOUT_ACTIVITYMYWALLPAPER = 5;

    private static final int LAYOUT_ACTIVITYOVERLAY = 6;

    private static final int LAYOUT_ACTIVITYPREMIUM = 7;

    private static final int LAYOUT_ACTIVITYSPLASH = 8;

    /**
     * Number 9 is the only ad_ layout; 10 to 16 are the dialog layouts, in the same order as their
     * puts and switch cases below.
     */
    private static final int LAYOUT_ADUNIFIEDLANGUAGE = 9;

    private static final int LAYOUT_DIALOGASKUSERVIEWADS = 10;

    private static final int LAYOUT_DIALOGFULLSCREEN = 11;

    private static final int LAYOUT_DIALOGINSTALLMETHOD = 12;

    private static final int LAYOUT_DIALOGINTROQUICKACCESS = 13;

    private static final int LAYOUT_DIALOGRATING = 14;

    private static final int LAYOUT_DIALOGSETSCREENSAVERSUCCESS = 15;

    private static final int LAYOUT_DIALOGSETWALLPAPERSUCCESS = 16;

    /**
     * Numbers 17 to 26 are the fragment layouts, again in the same order as the puts and cases.
     */
    private static final int LAYOUT_FRAGMENTALLCLOCK = 17;

    private static final int LAYOUT_FRAGMENTALLDIGITALCLOCK = 18;

    private static final int LAYOUT_FRAGMENTAODDETAIL = 19;

    private static final int LAYOUT_FRAGMENTCHOOSELANGUAGE = 20;

    private static final int LAYOUT_FRAGMENTCLOCKDETAIL = 21;

    private static final int LAYOUT_FRAGMENTCUSTOMCLOCK = 22;

    private static final int LAYOUT_FRAGMENTCUSTOMCLOCKTAB = 23;

    private static final int LAYOUT_FRAGMENTDIGITALDETAIL = 24;

    private static final int LAYOUT_FRAGMENTHOME = 25;

    private static final int LAYOUT_FRAGMENTMYWALLPAPER = 26;

    /**
     * Numbers 27 to 30 are item layouts. 31 to 39 are the nine layout_digital_N layouts in N
     * order, and 40 and 41 close the range.
     */
    private static final int LAYOUT_ITEMCLOCKMODULE = 27;

    /**
     * The case for item_clock_wallpaper builds ItemGartaVoBindingImpl, so this binding class name
     * does not follow the layout name. Trace it by this constant rather than by class name.
     */
    private static final int LAYOUT_ITEMCLOCKWALLPAPER = 28;

    /**
     * Likewise, item_digital_clock_wallpaper is paired with ItemDigitalGartaVoBindingImpl in
     * getDataBinder, while its tag string still carries the layout name.
     */
    private static final int LAYOUT_ITEMDIGITALCLOCKWALLPAPER = 29;

    private static final int LAYOUT_ITEMTAB = 30;

    private static final int LAYOUT_LAYOUTDIGITAL1 = 31;

    private static final int LAYOUT_LAYOUTDIGITAL2 = 32;

    private static final int LAYOUT_LAYOUTDIGITAL3 = 33;

    private static final int LAYOUT_LAYOUTDIGITAL4 = 34;

    private static final int LAYOUT_LAYOUTDIGITAL5 = 35;

    private static final int LAYOUT_LAYOUTDIGITAL6 = 36;

    private static final int LAYOUT_LAYOUTDIGITAL7 = 37;

    private static final int LAYOUT_LAYOUTDIGITAL8 = 38;

    private static final int LAYOUT_LAYOUTDIGITAL9 = 39;

    private static final int LAYOUT_LAYOUTMYSWITCH = 40;

    /**
     * Highest local number; the SparseIntArray and HashMap capacities of 41 below match this
     * count.
     */
    private static final int LAYOUT_SHIMERLAYOUTRECYCLERNATIVE = 41;

    /**
     * Keys are the app's R.layout resource ids and values are the local numbers above. The initial
     * capacity of 41 equals the number of puts, so the backing arrays are sized once.
     * SparseIntArray keeps its keys sorted, and get does a binary search over them.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

    static {
        // Runs once when the class is initialised, before any getDataBinder call can read the
        // table. Each resource id is put exactly once; putting the same id again would overwrite
        // its value rather than add an entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_choose_language, LAYOUT_ACTIVITYCHOOSELANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_clock_detail, LAYOUT_ACTIVITYCLOCKDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_install_sucess, LAYOUT_ACTIVITYINSTALLSUCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_my_wallpaper, LAYOUT_ACTIVITYMYWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_overlay, LAYOUT_ACTIVITYOVERLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.ad_unified_language, LAYOUT_ADUNIFIEDLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.dialog_ask_user_view_ads, LAYOUT_DIALOGASKUSERVIEWADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.dialog_full_screen, LAYOUT_DIALOGFULLSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.dialog_install_method, LAYOUT_DIALOGINSTALLMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.dialog_intro_quick_access, LAYOUT_DIALOGINTROQUICKACCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.dialog_rating, LAYOUT_DIALOGRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.dialog_set_screen_saver_success, LAYOUT_DIALOGSETSCREENSAVERSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.dialog_set_wallpaper_success, LAYOUT_DIALOGSETWALLPAPERSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_all_clock, LAYOUT_FRAGMENTALLCLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_all_digital_clock, LAYOUT_FRAGMENTALLDIGITALCLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_aod_detail, LAYOUT_FRAGMENTAODDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_choose_language, LAYOUT_FRAGMENTCHOOSELANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_clock_detail, LAYOUT_FRAGMENTCLOCKDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_custom_clock, LAYOUT_FRAGMENTCUSTOMCLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_custom_clock_tab, LAYOUT_FRAGMENTCUSTOMCLOCKTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_digital_detail, LAYOUT_FRAGMENTDIGITALDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_my_wallpaper, LAYOUT_FRAGMENTMYWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.item_clock_module, LAYOUT_ITEMCLOCKMODULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.item_clock_wallpaper, LAYOUT_ITEMCLOCKWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.item_digital_clock_wallpaper, LAYOUT_ITEMDIGITALCLOCKWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.item_tab, LAYOUT_ITEMTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_1, LAYOUT_LAYOUTDIGITAL1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_2, LAYOUT_LAYOUTDIGITAL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_3, LAYOUT_LAYOUTDIGITAL3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_4, LAYOUT_LAYOUTDIGITAL4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_5, LAYOUT_LAYOUTDIGITAL5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_6, LAYOUT_LAYOUTDIGITAL6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_7, LAYOUT_LAYOUTDIGITAL7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_8, LAYOUT_LAYOUTDIGITAL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_9, LAYOUT_LAYOUTDIGITAL9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_my_switch, LAYOUT_LAYOUTMYSWITCH);
        // Last put, filling the 41st slot that the capacity above allows for.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.shimer_layout_recycler_native, LAYOUT_SHIMERLAYOUTRECYCLERNATIVE);
    }

    /**
     * Returns a binding for a single root view. For example, layoutId R.layout.fragment_home looks
     * up to 25. Case LAYOUT_FRAGMENTHOME then compares the tag with "layout/fragment_home_0" and,
     * on a match, returns a new FragmentHomeBindingImpl wrapping the view. An id absent from the
     * table gives null. A known id throws RuntimeException when the tag is null, and
     * IllegalArgumentException for any other tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Missing keys come back as 0, which is why the next test is > 0 rather than a separate
        // containment check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts, so a foreign layout id never fails on an
            // untagged view; it simply reaches the final return null.
            final Object tag = view.getTag();
            // A null tag fails here with a RuntimeException instead of reaching the per-layout
            // check. This keeps two failures apart: no tag at all, versus a tag that names a
            // different layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case follows one pattern: compare the tag with that layout's "layout/<name>_0"
            // string, return a new binding on a match, otherwise throw. No case falls through,
            // since each block ends in return or throw.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCHOOSELANGUAGE: {
                    // The string literal is the receiver of equals, so a tag that is not a String
                    // compares false and reaches the throw instead of raising a
                    // ClassCastException.
                    if ("layout/activity_choose_language_0".equals(tag)) {
                        return new ActivityChooseLanguageBindingImpl(component, view);
                    }
                    // The message carries the received tag's string form. Passing
                    // activity_choose_language's id with a view tagged "layout/activity_main_0"
                    // yields "...is invalid. Received: layout/activity_main_0".
                    throw new IllegalArgumentException("The tag for activity_choose_language is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCLOCKDETAIL: {
                    if ("layout/activity_clock_detail_0".equals(tag)) {
                        return new ActivityClockDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_clock_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSTALLSUCESS: {
                    if ("layout/activity_install_sucess_0".equals(tag)) {
                        return new ActivityInstallSucessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_install_sucess is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYWALLPAPER: {
                    if ("layout/activity_my_wallpaper_0".equals(tag)) {
                        return new ActivityMyWallpaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOVERLAY: {
                    if ("layout/activity_overlay_0".equals(tag)) {
                        return new ActivityOverlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_overlay is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPREMIUM: {
                    if ("layout/activity_premium_0".equals(tag)) {
                        return new ActivityPremiumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ADUNIFIEDLANGUAGE: {
                    if ("layout/ad_unified_language_0".equals(tag)) {
                        return new AdUnifiedLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_unified_language is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGASKUSERVIEWADS: {
                    if ("layout/dialog_ask_user_view_ads_0".equals(tag)) {
                        return new DialogAskUserViewAdsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ask_user_view_ads is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFULLSCREEN: {
                    if ("layout/dialog_full_screen_0".equals(tag)) {
                        return new DialogFullScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_full_screen is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINSTALLMETHOD: {
                    if ("layout/dialog_install_method_0".equals(tag)) {
                        return new DialogInstallMethodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_install_method is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINTROQUICKACCESS: {
                    if ("layout/dialog_intro_quick_access_0".equals(tag)) {
                        return new DialogIntroQuickAccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_intro_quick_access is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRATING: {
                    if ("layout/dialog_rating_0".equals(tag)) {
                        return new DialogRatingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETSCREENSAVERSUCCESS: {
                    if ("layout/dialog_set_screen_saver_success_0".equals(tag)) {
                        return new DialogSetScreenSaverSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_screen_saver_success is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETWALLPAPERSUCCESS: {
                    if ("layout/dialog_set_wallpaper_success_0".equals(tag)) {
                        return new DialogSetWallpaperSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_wallpaper_success is invalid. Received: " + tag);
                }
                // Tags are compared exactly, character for character.
                // "layout/fragment_all_clock_1", or a tag differing only in letter case, throws
                // here.
                case  LAYOUT_FRAGMENTALLCLOCK: {
                    if ("layout/fragment_all_clock_0".equals(tag)) {
                        return new FragmentAllClockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_all_clock is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTALLDIGITALCLOCK: {
                    if ("layout/fragment_all_digital_clock_0".equals(tag)) {
                        return new FragmentAllDigitalClockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_all_digital_clock is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAODDETAIL: {
                    if ("layout/fragment_aod_detail_0".equals(tag)) {
                        return new FragmentAodDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_aod_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHOOSELANGUAGE: {
                    if ("layout/fragment_choose_language_0".equals(tag)) {
                        return new FragmentChooseLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_choose_language is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLOCKDETAIL: {
                    if ("layout/fragment_clock_detail_0".equals(tag)) {
                        return new FragmentClockDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_clock_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMCLOCK: {
                    if ("layout/fragment_custom_clock_0".equals(tag)) {
                        return new FragmentCustomClockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_custom_clock is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMCLOCKTAB: {
                    if ("layout/fragment_custom_clock_tab_0".equals(tag)) {
                        return new FragmentCustomClockTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_custom_clock_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIGITALDETAIL: {
                    if ("layout/fragment_digital_detail_0".equals(tag)) {
                        return new FragmentDigitalDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_digital_detail is invalid. Received: " + tag);
                }
                // The switch is chosen by layoutId alone; the tag is only checked, never used to
                // pick a case. So R.layout.fragment_home with a view tagged
                // "layout/fragment_my_wallpaper_0" lands here and throws, even though that tag is
                // valid for case 26.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYWALLPAPER: {
                    if ("layout/fragment_my_wallpaper_0".equals(tag)) {
                        return new FragmentMyWallpaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCLOCKMODULE: {
                    if ("layout/item_clock_module_0".equals(tag)) {
                        return new ItemClockModuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_clock_module is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCLOCKWALLPAPER: {
                    if ("layout/item_clock_wallpaper_0".equals(tag)) {
                        // Match for item_clock_wallpaper's tag; the object built is
                        // ItemGartaVoBindingImpl, as noted at LAYOUT_ITEMCLOCKWALLPAPER.
                        return new ItemGartaVoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_clock_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIGITALCLOCKWALLPAPER: {
                    if ("layout/item_digital_clock_wallpaper_0".equals(tag)) {
                        return new ItemDigitalGartaVoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_digital_clock_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTAB: {
                    if ("layout/item_tab_0".equals(tag)) {
                        return new ItemTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
                }
                // The nine layout_digital_N cases differ only in N, from 1 to 9. The tag
                // "layout/layout_digital_3_0" under layout_digital_3's id, for instance, yields
                // LayoutDigital3BindingImpl.
                case  LAYOUT_LAYOUTDIGITAL1: {
                    if ("layout/layout_digital_1_0".equals(tag)) {
                        return new LayoutDigital1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_digital_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDIGITAL2: {
                    if ("layout/layout_digital_2_0".equals(tag)) {
                        return new LayoutDigital2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_digital_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDIGITAL3: {
                    if ("layout/layout_digital_3_0".equals(tag)) {
                        return new LayoutDigital3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_digital_3 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDIGITAL4: {
                    if ("layout/layout_digital_4_0".equals(tag)) {
                        return new LayoutDigital4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_digital_4 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDIGITAL5: {
                    if ("layout/layout_digital_5_0".equals(tag)) {
                        return new LayoutDigital5BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_digital_5 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDIGITAL6: {
                    if ("layout/layout_digital_6_0".equals(tag)) {
                        return new LayoutDigital6BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_digital_6 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDIGITAL7: {
                    if ("layout/layout_digital_7_0".equals(tag)) {
                        return new LayoutDigital7BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_digital_7 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDIGITAL8: {
                    if ("layout/layout_digital_8_0".equals(tag)) {
                        return new LayoutDigital8BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_digital_8 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDIGITAL9: {
                    if ("layout/layout_digital_9_0".equals(tag)) {
                        return new LayoutDigital9BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_digital_9 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTMYSWITCH: {
                    if ("layout/layout_my_switch_0".equals(tag)) {
                        return new LayoutMySwitchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_my_switch is invalid. Received: " + tag);
                }
                // Case for the highest local number, 41. A local number with no case here would
                // pass the > 0 test yet drop out of the switch to return null.
                case  LAYOUT_SHIMERLAYOUTRECYCLERNATIVE: {
                    if ("layout/shimer_layout_recycler_native_0".equals(tag)) {
                        return new ShimerLayoutRecyclerNativeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shimer_layout_recycler_native is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case
        // for a known id returns or throws. Null here therefore means the id belongs to no layout
        // in this table.
        return null;
    }

    /**
     * Multi-root variant. Null or empty arrays return null at once. For a known layout it only
     * checks that views[0] has a tag, throwing RuntimeException if not, and then returns null.
     * Unknown ids also give null, so every path that does not throw yields null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before views[0] is read, so an empty array cannot raise
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation and same 0-for-missing rule as the single-view method.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other array elements are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No path in this method constructs a binding object.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its R.layout id. "layout/dialog_rating_0" gives
     * R.layout.dialog_rating, while "layout/dialog_rating_1" or any unlisted string gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning early means a null tag never touches InnerLayoutIdLookup, so it never triggers
        // that class's loading; the answer would be 0 either way, since the map holds no null key.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup happens here and runs its static initializer.
        // The 41-entry map is therefore built when a tag is first looked up, not when this class
        // loads. The JVM runs that initializer once, even if several threads arrive together.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test must come before unboxing, because unboxing a null Integer throws
        // NullPointerException; 0 stands for an unknown tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding-variable id to its name. Only id 0 is known, giving "_all"; SparseArray.get
     * returns null for every other id, and that null is passed straight back.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Negative or very large ids are ordinary misses for SparseArray, so they also return null
        // rather than throwing.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on each call holding one mapper from
     * androidx.databinding.library.baseAdapters. The list is a plain mutable ArrayList, so a
     * caller changing it does not affect later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single entry added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A fresh mapper instance is created on every call rather than shared between calls.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for variable-id names, loaded on first use by convertBrIdToString under the same
     * once-only class-initialisation rule as InnerLayoutIdLookup.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 1 matches the single entry put in the static block.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0 is named "_all"; no other id has an entry, so every other lookup misses.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Tag-to-layout table read by getLayoutId. Its keys are the same 41 strings that getDataBinder
     * compares in its cases. Its values are the resource ids used as keys in
     * INTERNAL_LAYOUT_ID_LOOKUP, so a tag found here leads back, through that table, to the case
     * that accepts it.
     */
    private static class InnerLayoutIdLookup {
        /**
         * With the default load factor of 0.75, HashMap rounds a requested capacity of 41 up to 64
         * buckets with a resize threshold of 48, so the 41 puts never trigger a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

        static {
            // Each key ends in "_0", the same suffix getDataBinder expects. A tag with any other
            // suffix finds nothing here, and getLayoutId returns 0 for it.
            sKeys.put("layout/activity_choose_language_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_choose_language);
            sKeys.put("layout/activity_clock_detail_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_clock_detail);
            sKeys.put("layout/activity_install_sucess_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_install_sucess);
            sKeys.put("layout/activity_main_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_main);
            sKeys.put("layout/activity_my_wallpaper_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_my_wallpaper);
            sKeys.put("layout/activity_overlay_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_overlay);
            sKeys.put("layout/activity_premium_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_premium);
            sKeys.put("layout/activity_splash_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.activity_splash);
            sKeys.put("layout/ad_unified_language_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.ad_unified_language);
            sKeys.put("layout/dialog_ask_user_view_ads_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.dialog_ask_user_view_ads);
            sKeys.put("layout/dialog_full_screen_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.dialog_full_screen);
            sKeys.put("layout/dialog_install_method_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.dialog_install_method);
            sKeys.put("layout/dialog_intro_quick_access_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.dialog_intro_quick_access);
            sKeys.put("layout/dialog_rating_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.dialog_rating);
            sKeys.put("layout/dialog_set_screen_saver_success_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.dialog_set_screen_saver_success);
            sKeys.put("layout/dialog_set_wallpaper_success_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.dialog_set_wallpaper_success);
            sKeys.put("layout/fragment_all_clock_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_all_clock);
            sKeys.put("layout/fragment_all_digital_clock_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_all_digital_clock);
            sKeys.put("layout/fragment_aod_detail_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_aod_detail);
            sKeys.put("layout/fragment_choose_language_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_choose_language);
            sKeys.put("layout/fragment_clock_detail_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_clock_detail);
            sKeys.put("layout/fragment_custom_clock_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_custom_clock);
            sKeys.put("layout/fragment_custom_clock_tab_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_custom_clock_tab);
            sKeys.put("layout/fragment_digital_detail_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_digital_detail);
            sKeys.put("layout/fragment_home_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_home);
            sKeys.put("layout/fragment_my_wallpaper_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.fragment_my_wallpaper);
            sKeys.put("layout/item_clock_module_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.item_clock_module);
            sKeys.put("layout/item_clock_wallpaper_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.item_clock_wallpaper);
            sKeys.put("layout/item_digital_clock_wallpaper_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.item_digital_clock_wallpaper);
            sKeys.put("layout/item_tab_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.item_tab);
            sKeys.put("layout/layout_digital_1_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_1);
            sKeys.put("layout/layout_digital_2_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_2);
            sKeys.put("layout/layout_digital_3_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_3);
            sKeys.put("layout/layout_digital_4_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_4);
            sKeys.put("layout/layout_digital_5_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_5);
            sKeys.put("layout/layout_digital_6_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_6);
            sKeys.put("layout/layout_digital_7_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_7);
            sKeys.put("layout/layout_digital_8_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_8);
            sKeys.put("layout/layout_digital_9_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_digital_9);
            sKeys.put("layout/layout_my_switch_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.layout_my_switch);
            // Last of the 41 entries. This list and getDataBinder's tag strings must stay
            // identical, or getLayoutId and getDataBinder will disagree about a layout.
            sKeys.put("layout/shimer_layout_recycler_native_0", com.gartavo.neonclock.colorfullclock.livewallpaper.R.layout.shimer_layout_recycler_native);
        }
    }
}
