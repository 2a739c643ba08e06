package System;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Evaluates _0 to a Base$Izh and runs Show.zdwshowSignedInt on its raw int, with Time.lvl3 in R.c0
 * and a new Time$skpp holding _1 and _2 in R.c1; the result is cached in ind.
 */
public class Time$skpr extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        /* smart-blackhole */
        Code n = _0;
        _0 = null;
        Closure a = _1;
        _1 = null;
        Closure ab = _2;
        _2 = null;
        /* -- smart-blackhole */

        do {
            n = n.exec();
        } while (n != null);
        // _0 must evaluate to a Base$Izh, or this cast throws ClassCastException.
        Base$Izh num = (Base$Izh) R.c0;

        Time$skpp k = new Time$skpp();
        k._0 = a;
        k._1 = ab;

        R.c1 = k;
        // The unboxed int goes through R.i0, not R.c0, because R.c0 carries Time.lvl3 for this
        // call.
        R.i0 = num._0;
        R.c0 = Time.lvl3;
        Code show = Show.zdwshowSignedInt;
        do {
            show = show.exec();
        } while (show != null);
        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
