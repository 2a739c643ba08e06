package System;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * go of enumFrom: one cell for a tag and a lazy rest up to the last constructor. month: the Month
 * loop, the tag boxed in R.c0 (Time$sl61 and Time$sl6d); otherwise the Day loop, the tag in R.i0
 * (Time$sl5r and Time$sl5y).
 */
public class Time$EnumFrom extends Closure implements Closure.Fun {
    public boolean month;

    public Code exec() {
        Base$ZC cons = new Base$ZC();
        if (month) {
            Time$sl61 head = new Time$sl61();
            head._0 = R.c0;
            Time$sl6d tail = new Time$sl6d();
            tail._0 = R.c0;
            cons._0 = head;
            cons._1 = tail;
        } else {
            Time$sl5r head = new Time$sl5r();
            head._0 = R.i0;
            Time$sl5y tail = new Time$sl5y();
            tail._0 = R.i0;
            cons._0 = head;
            cons._1 = tail;
        }
        R.c0 = cons;
        return null;
    }

    public int info() {
        return 1;
    }
}
