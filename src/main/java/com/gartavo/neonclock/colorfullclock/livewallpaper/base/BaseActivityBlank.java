/*
 * Declares an empty AppCompatActivity subclass that adds no members or behavior.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivityBlank extends AppCompatActivity {
}
