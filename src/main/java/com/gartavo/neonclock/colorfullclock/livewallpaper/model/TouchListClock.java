/*
 * Holds one public, mutable canTick flag, first set by the constructor.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.model;

public class TouchListClock{
    public boolean canTick;
    public TouchListClock(boolean canTick) {
        this.canTick = canTick;
    }
}
