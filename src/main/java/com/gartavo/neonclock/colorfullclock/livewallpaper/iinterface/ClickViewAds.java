/*
 * Single-method callback contract; implementers react to onClickViewAds without arguments.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.iinterface;

public interface ClickViewAds {
    void onClickViewAds();
}
