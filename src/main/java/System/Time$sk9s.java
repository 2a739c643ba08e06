package System;

/**
 * formatTimeDiff's 'T': doFmt "%H:%M:%S".
 */
public class Time$sk9s extends Time$FormatConst {
    public Time$sk9s() {
        format = "%H:%M:%S";
    }
}
