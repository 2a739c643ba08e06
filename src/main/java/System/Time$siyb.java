package System;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The first reader of CalendarTime after the "ctTZ" identifier: "=", the Int ctTZ, then
 * Time$CalendarTail for the rest. _0 to _8 are ctYear to ctYDay, _9 ctTZName, _10 the
 * continuation. The parser is cached in ind.
 */
public class Time$siyb extends Closure.Ind {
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

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Time$CalendarTail tz = new Time$CalendarTail();
        tz.values = new Closure[] { _0, _1, _2, _3, _4, _5, _6, _7, _8, _9, null, null };
        tz.k = _10;
        _0 = _1 = _2 = _3 = _4 = _5 = _6 = _7 = _8 = _9 = _10 = null;
        Time$ReadThen value = new Time$ReadThen();
        value.reader = Read.readPrec1;
        value.then = tz;
        Code code = Time$ExpectLexeme.lexThen(2, "=", value);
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
