package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable so a chosen clock can be stored or passed whole; the service reads it back from
 * preferences as JSON.
 */
public class Clock implements Serializable {
    public String type;

    public String clockDial;
    public String hour;
    public String min;
    public String sec;
    public String id;

    public boolean isShowDate = true;
    public boolean isShowBRIcon = true;
    public boolean isShowBRLevel = true;
    public boolean isShowTime = true;
    public String fee;

    public int isShowTimeType = 1;

    /**
     * Pattern for the date line, chosen from the TimeFormatType constants.
     */
    public String timeFormatType = TimeFormatType.type1; /*kiểu hiển thị ngày tháng*/

    public static class TimeFormatType {
//        EEE: viết tắt của thứ (Thu,Wed,Tue)
//        EEEE: viết đầy đủ thứ (Thursday, Wednesday, Tuesday)
//        MMM: viết tắt tháng Jan,Feb
//        MMMM: viết đầy đủ tháng January, February
//        dd: viết 2 chữ số của ngày
//        d: viết 1 chữ số của ngày
//        yy: viết năm 2 chữ số
//        yyyy: viết năm 4 chữ số (2022)

        public static final String type1 = "EEEE, MMM dd";
        public static final String type2 = "EEEE, MMM dd, yyyy";
    }

    public Clock() {
    }

    /**
     * Two clocks are equal when their dial and three hand drawables match; id, fee, type and the
     * display flags are ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        Clock clock = (Clock) obj;
        return Objects.equals(clockDial, clock.clockDial) && Objects.equals(hour, clock.hour) && Objects.equals(min, clock.min) && Objects.equals(sec, clock.sec);
    }

    /**
     * The display flags keep their defaults of true and isShowTimeType stays 1.
     */
    public Clock(String clockDial, String hour, String min, String sec, String fee) {
        this.clockDial = clockDial;
        this.hour = hour;
        this.min = min;
        this.sec = sec;
        this.fee = fee;
    }
}
