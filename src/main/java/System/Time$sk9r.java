package System;

/**
 * formatTimeDiff's 'R': doFmt "%H:%M".
 */
public class Time$sk9r extends Time$FormatConst {
    public Time$sk9r() {
        format = "%H:%M";
    }
}
