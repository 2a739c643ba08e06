package System;

/**
 * The part of showList after '[' for Day: the rest in _0, the head in _1, the tail in _2.
 */
public class Time$slde extends Time$ShowListBody {
    public Time$slde() {
        shows = Time.zdwshowsPrec1;
    }
}
