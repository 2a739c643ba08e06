/*
 * Evaluates _0 to an Arr$ZCDIx dictionary and applies its field _5 to the pair (_1, _2), which
 * must give a Base$Izh n. It then enters GHC.Enum.eftInt with R.i0 = 0 and R.i1 = n - 1 and caches
 * the result in ind.
 */
package Control.Parallel;

import Data.Tuple$Z2T;

import GHC.Arr$ZCDIx;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8m0 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code t = _0;
        _0 = null;
        Closure d1 = _1;
        _1 = null;
        Closure d2 = _2;
        _2 = null;
        while ((t = t.exec()) != null);
        Arr$ZCDIx dict = (Arr$ZCDIx) R.c0;
        // The pair is built as a Tuple$Z2T and passed in R.c0, with the dictionary's field _5 in
        // R.c1, to Prim.stg_ap_c.
        Tuple$Z2T rng = new Tuple$Z2T();
        rng._0 = d1;
        rng._1 = d2;
        R.c1 = dict._5;
        R.c0 = rng;
        // The locals are nulled so this frame no longer references them while the remaining steps
        // run.
        d1 = null;
        d2 = null;
        rng = null;
        t = Prim.stg_ap_c;
        while ((t = t.exec()) != null);
        // For n = 4 the bounds passed are 0 and 3; for n = 0 they are 0 and -1.
        R.i1 = (((Base$Izh) R.c0)._0) - 1;
        R.i0 = 0;
        t = GHC.Enum.eftInt;
        while ((t = t.exec()) != null);

        ind = R.c0;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
