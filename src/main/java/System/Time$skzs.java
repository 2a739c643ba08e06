/*
 * Lazily builds the tail of a CalendarTime's shown text: ", ", then "ctIsDST = ", the Bool's name,
 * '}' and the caller's rest. It is computed once and stored in ind.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The end of the show of a CalendarTime: ", ctIsDST = ", True or False for _0, then '}' before
 * the rest _1.
 */
public class Time$skzs extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure rest = _1;
        Code code = _0;
        // The Bool and the rest are copied to locals and the fields cleared, so only this frame
        // references them during evaluation.
        _0 = null;
        _1 = null;
        do {
            code = code.exec();
        } while (code != null);
        // Bool: tag 0 False, tag 1 True
        Closure name = R.c0.info() == 0 ? Show.a11 : Show.a10;
        Base$ZC close = new Base$ZC();
        close._0 = Time.zdLrh34;
        close._1 = rest;
        // The nesting gives "ctIsDST = " ++ (name ++ ('}' : rest)), and zpzp then prepends ", " to
        // the whole.
        Time$AppendThunk value = new Time$AppendThunk();
        value.first = name;
        value.second = close;
        Time$AppendThunk label = new Time$AppendThunk();
        label.first = Time.zdLrh32;
        label.second = value;
        R.c1 = label;
        R.c0 = Time.zdLrh2g;
        code = GHC.Base.zpzp;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
