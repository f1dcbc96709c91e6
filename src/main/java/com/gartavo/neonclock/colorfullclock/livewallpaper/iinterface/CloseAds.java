/*
 * Single no-argument callback contract; implementers handle onCloseAds as they choose.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.iinterface;

public interface CloseAds {
    void onCloseAds();
}
