/*
 * Groups a list of Clock objects under one type string.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model;

import java.util.ArrayList;

public class ClockCategory {
    public String type;
    public ArrayList<Clock> clock;

    public ClockCategory() {
    }
}
