package System;

/**
 * formatTimeDiff's 'D': doFmt "%m/%d/%y".
 */
public class Time$sk9e extends Time$FormatConst {
    public Time$sk9e() {
        format = "%m/%d/%y";
    }
}
