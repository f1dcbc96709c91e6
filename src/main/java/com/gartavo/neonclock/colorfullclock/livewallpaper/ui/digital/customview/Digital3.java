/*
 * Displays the current time with seconds, plus day, month and year, in an inflated layout, and
 * marks today in a row of weekday labels. The constructors all call init, so binding is set before
 * setData reads the clock, formats each field and recolours the row. setText writes the same time
 * field and is overwritten by the next setData.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.LayoutDigital3Binding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Digital3 extends LinearLayout {
    private LayoutDigital3Binding binding;
    /**
     * Epoch milliseconds of the last reading; zero until setData first runs.
     */
    private long currentTimestamp=0;
    public Digital3(Context context) {
        super(context);
        init(context);
    }

    public Digital3(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Digital3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = LayoutDigital3Binding.inflate(inflater, this, true);
    }
    public void setText(String text) {
        binding.tvTest.setText(text);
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
        // With HH the hour runs 00 to 23, so 2:05:09 PM reads 14:05:09. Locale.US gives English
        // month abbreviations on any device.
        SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm:ss", Locale.US);
        SimpleDateFormat sdfDay = new SimpleDateFormat("dd", Locale.US);
        SimpleDateFormat sdfMonth = new SimpleDateFormat("MMM", Locale.US);
        SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy", Locale.US);
        String time=sdfTime.format(date);
        String day=sdfDay.format(date);
        String month=sdfMonth.format(date);
        String year=sdfYear.format(date);

        binding.tvTest.setText(time);
        binding.tvDay.setText(day);
        binding.tvMonth.setText(month);
        binding.tvYear.setText(year);
        // Sunday is 1 and Saturday 7 in DAY_OF_WEEK, and child i-1 stands for day i, so on a
        // Friday (6) child 5 takes the highlight colour and the others turn white. Each child must
        // be a TextView for the cast to succeed.
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        for (int i=1;i<binding.layoutWeek.getChildCount()+1;i++){
            if (i==dayOfWeek){
                ((TextView)binding.layoutWeek.getChildAt(i-1)).setTextColor(Color.parseColor("#FFDE30"));
            }else{
                ((TextView)binding.layoutWeek.getChildAt(i-1)).setTextColor(Color.parseColor("#FFFFFF"));
            }
        }
    }
}
