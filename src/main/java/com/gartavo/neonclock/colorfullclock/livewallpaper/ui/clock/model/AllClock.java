/*
 * Holds a list of clock categories, with no other state.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model;

import java.util.ArrayList;

public class AllClock {
    public ArrayList<ClockCategory> category;

    public AllClock() {
    }
    
}
