/*
 * Wraps one ModuleClock given to the constructor, in a public field.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model;

public class OnClickModule {
    public ModuleClock moduleClock;

    public OnClickModule(ModuleClock moduleClock) {
        this.moduleClock = moduleClock;
    }
}
