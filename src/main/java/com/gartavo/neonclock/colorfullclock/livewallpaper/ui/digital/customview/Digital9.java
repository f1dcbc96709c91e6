/*
 * Fills an inflated layout with the current hour and minute on a 12-hour clock, an AM/PM marker,
 * the full English weekday name and a day/month/year date. The constructors run init first, so the
 * binding exists before setData refreshes all five fields from one clock reading.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.LayoutDigital9Binding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Digital9 extends LinearLayout {
    private LayoutDigital9Binding binding;
    /**
     * Last clock reading in epoch milliseconds; zero until setData has run.
     */
    private long currentTimestamp=0;
    public Digital9(Context context) {
        super(context);
        init(context);
    }

    public Digital9(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Digital9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflating with attachToParent true makes the layout's views children of this LinearLayout.
     */
    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = LayoutDigital9Binding.inflate(inflater, this, true);
    }
    @SuppressLint("SetTextI18n")
    public void setData(boolean checkTimeChanged) {
        if (checkTimeChanged || currentTimestamp == 0) {
            currentTimestamp = System.currentTimeMillis();
        } else {
            currentTimestamp += 1000;
        }
        currentTimestamp = System.currentTimeMillis();
        Date date = new Date(currentTimestamp);
        // hh yields 01 to 12, so 00:15 shows hour 12 and minute 15 with marker AM, and 18:40 shows
        // 06 and 40 with PM.
        SimpleDateFormat sdfHour = new SimpleDateFormat("hh", Locale.US);
        SimpleDateFormat sdfMinute = new SimpleDateFormat("mm", Locale.US);
        // Locale.US keeps the month abbreviation and the weekday name in English on any device
        // language.
        SimpleDateFormat sdfDate = new SimpleDateFormat("dd/MMM/yyyy", Locale.US);
        SimpleDateFormat ampm = new SimpleDateFormat("a", Locale.US);
        SimpleDateFormat dfw = new SimpleDateFormat("EEEE", Locale.US);


        String hour=sdfHour.format(date);
        String minute=sdfMinute.format(date);
        String dateStr=sdfDate.format(date);
        String ampmStr=ampm.format(date);
        String dfwStr=dfw.format(date);
        binding.tvAMPM.setText(ampmStr);
        binding.tvDayOfWeek.setText(dfwStr);
        binding.tvHour.setText(hour);
        binding.tvMinute.setText(minute);
        binding.tvDate.setText(dateStr);
    }
}
