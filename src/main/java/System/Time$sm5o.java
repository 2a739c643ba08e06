package System;

/**
 * The part of showList after '[' for Month: the rest in _0, the head in _1, the tail in _2.
 */
public class Time$sm5o extends Time$ShowListBody {
    public Time$sm5o() {
        shows = Time.zdwshowsPrec4;
    }
}
