/*
 * Callback contract passing one boolean flag to implementers of onDataChange.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.iinterface;

public interface DataChange {
    void onDataChange(boolean changed);
}
