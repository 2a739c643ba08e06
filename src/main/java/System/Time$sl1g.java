package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Show of CalendarTime after "ctMonth = ": the month, then ctDay, ctHour and ctMin with their
 * labels, then "ctSec = " before Time$sl0s, which shows the other fields. _0 month, _1 day, _2
 * hour, _3 min, _4 sec, _5 picosec, _6 yday, _7 tzname, _8 tz, _9 isDST, _10 the rest, _11 wday.
 */
public class Time$sl1g extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;
    public Closure _10;
    public Closure _11;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Time$sl0s sec = new Time$sl0s();
        sec._0 = _4;
        sec._1 = _5;
        sec._2 = _11;
        sec._3 = _6;
        sec._4 = _7;
        sec._5 = _8;
        sec._6 = _9;
        sec._7 = _10;
        Closure text = field(Time.zdLrh2q, sec);
        text = field(Time.zdLrh2o, shown(_3, text));
        text = field(Time.zdLrh2m, shown(_2, text));
        text = field(Time.zdLrh2k, shown(_1, text));
        R.c2 = Time.zdwshowsPrec4;
        R.c1 = text;
        R.c0 = _0;
        _0 = _1 = _2 = _3 = _4 = _5 = _6 = _7 = _8 = _9 = _10 = _11 = null;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    // ", " and label before rest
    private static Closure field(Closure label, Closure rest) {
        Time$AppendThunk inner = new Time$AppendThunk();
        inner.first = label;
        inner.second = rest;
        Time$AppendThunk outer = new Time$AppendThunk();
        outer.first = Time.zdLrh2g;
        outer.second = inner;
        return outer;
    }

    private static Closure shown(Closure value, Closure rest) {
        Time$ShowIntThen shown = new Time$ShowIntThen();
        shown.value = value;
        shown.rest = rest;
        return shown;
    }


    public int info() {
        return 0;
    }
}
