package System;

/**
 * The part of showList after '[' for ClockTime: the rest in _0, the head in _1, the tail in _2.
 */
public class Time$skxu extends Time$ShowListBody {
    public Time$skxu() {
        shows = Time.zdwshowsPrec;
    }
}
