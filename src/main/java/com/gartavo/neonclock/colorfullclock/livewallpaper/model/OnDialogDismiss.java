/*
 * Empty class with no fields; an instance carries nothing but its type.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.model;

public class OnDialogDismiss {

    public OnDialogDismiss(){

    }
}
