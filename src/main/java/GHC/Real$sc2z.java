package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The takeWhile test of numericEnumFromTo: the value in R.c0 is at most the bound _0, by the <= of
 * the Ord record in _1.
 */
public class Real$sc2z extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // Saved first, because evaluating the record overwrites R.c0.
        Closure x = R.c0;
        Code c = _1;
        do { c = c.exec(); } while (c != null);
        R.c2 = ((Base$ZCDOrd) R.c0)._5;
        R.c1 = _0;
        R.c0 = x;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 1;
    }
}
