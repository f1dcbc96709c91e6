/*
 * Pairs a type string with a src string; both start null.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model;

public class ModuleClock {
    public String type;
    public String src;

    public ModuleClock() {
    }
}
