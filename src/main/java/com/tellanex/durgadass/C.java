/*
 * Groups time-unit constants in milliseconds under nested interfaces, read as C.Time.Unit.X.
 */
package com.tellanex.durgadass;

public class C {

    public interface Time {
        interface Unit {
            long MILLISECOND = 1;
            long SECOND = 1000 * MILLISECOND;
            long MINUTE = 60 * SECOND;
            long HOUR = 60 * MINUTE;
            /**
             * Each unit builds on the one before: DAY = 24×60×60×1000 = 86,400,000 ms and WEEK =
             * 604,800,000 ms.
             */
            long DAY = 24 * HOUR;
            long WEEK = 7 * DAY;
        }
    }
}
