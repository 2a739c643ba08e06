package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The part of showList after '[': shows (showsPrec 0 of the element type, applied to the element
 * and the rest) on the head _1, before a lazy Time$ShowListTail over the tail _2 and the rest _0.
 * Time$skxu, Time$slde and Time$sm5o set shows for ClockTime, Day and Month.
 */
public class Time$ShowListBody extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure shows;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Time$ShowListTail tail = new Time$ShowListTail();
        tail.shows = shows;
        tail.xs = _2;
        tail.rest = _0;
        R.c2 = shows;
        R.c1 = tail;
        R.c0 = _1;
        _0 = null;
        _1 = null;
        _2 = null;
        Code code = Prim.stg_ap_cc;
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
