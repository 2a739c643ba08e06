/*
 * Lazily concatenates the lists produced by running k a on s' for each (a, s') pair of the ReadS
 * parse. The loop skips pairs whose output is empty. At the first nonempty one it appends, with
 * (++), a fresh thunk for the remaining pairs and caches the result in ind.
 */
package Text.ParserCombinators;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for [bs'' | (a,s') <- ps, bs'' <- run (k a) s'], with the (a, s') pairs ps in _0 and k in
 * _1. Pairs whose run gives nothing are passed over; the rest of the list stays unevaluated.
 */
public class ReadP$ReadSResults extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // Once evaluated, the cached list is returned without running any parse again.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure ps = _0;
        Closure k = _1;
        // Clearing the fields drops the thunk's references to the pair list and k, which from here
        // are held only in locals.
        _0 = null;
        _1 = null;
        for (;;) {
            R.c0 = ps;
            Code c = Prim.stg_ap_0;
            do {
                c = c.exec();
            } while (c != null);
            if (R.c0.info() == 0) {
                ind = Base.ZMZN;
                R.c0 = ind;
                return null;
            }
            Base$ZC cell = (Base$ZC) R.c0;
            ps = cell._1;
            R.c0 = cell._0;
            c = Prim.stg_ap_0;
            do {
                c = c.exec();
            } while (c != null);
            Tuple$Z2T pair = (Tuple$Z2T) R.c0;
            R.c0 = pair._0;
            R.c1 = k;
            c = Prim.stg_ap_c;
            do {
                c = c.exec();
            } while (c != null);
            // k a is now in R.c0, and with s' in R.c1, run yields that P value's list of results.
            R.c1 = pair._1;
            c = ReadP.run;
            do {
                c = c.exec();
            } while (c != null);
            // Example: for pairs [(1,"x"),(2,"y")] where only the second run succeeds, the first
            // gives [], the loop moves on, and the second's list is prepended to the rest.
            if (R.c0.info() != 0) {
                ReadP$ReadSResults rest = new ReadP$ReadSResults();
                rest._0 = ps;
                rest._1 = k;
                R.c1 = rest;
                c = Base.zpzp;
                do {
                    c = c.exec();
                } while (c != null);
                ind = R.c0;
                return null;
            }
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
