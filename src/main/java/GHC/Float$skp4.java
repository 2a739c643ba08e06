/*
 * Forces dec' and passes its unboxed Int in R.i0 to a new Float$slzp, then caches the string it
 * returns in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * take dec' (repeat '0') ++ "e0", dec' being _0.
 */
public class Float$skp4 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _0;
        _0 = null;
        do { c = c.exec(); } while (c != null);
        Float$slzp zeros = new Float$slzp();
        // The closure's _0 points back to itself.
        zeros._0 = zeros;
        zeros._1 = Float.zdLrfsy;
        // R.i0 has to be set before zeros is entered.
        R.i0 = ((Base$Izh) R.c0)._0;
        c = zeros;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
