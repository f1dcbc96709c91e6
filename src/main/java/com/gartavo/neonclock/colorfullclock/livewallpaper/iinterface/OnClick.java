/*
 * Callback contract with three no-argument hooks: both, lock screen, main screen.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.iinterface;

public interface OnClick {
    void onClickToBoth();

    void onClickToLockScreen();

    void onClickToMainScreen();
}
