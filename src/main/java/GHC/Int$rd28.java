/*
 * Checks the divisor in R.i1. When it is non-zero, answers a pair of an Int$sdr6 and an Int$sdrf,
 * each holding the byte-narrowed dividend from R.i0 and the divisor, with neither computed here.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd28 extends Closure implements Closure.Fun {
    public int info() { return 2; }

    public Code exec() {
        final int d = R.i1;
        // A zero divisor puts Err.divZZeroError in R.c0 and continues with Prim.stg_ap_0 instead
        // of building the pair.
        if (d == 0) {
            R.c0 = Err.divZZeroError;
            return Prim.stg_ap_0;
        }

        final Int$sdrf mod = new Int$sdrf();
        mod._0 = (byte)R.i0;
        mod._1 = d;
        final Int$sdr6 div = new Int$sdr6();
        div._0 = (byte)R.i0;
        div._1 = d;
        final Tuple$Z2T t = new Tuple$Z2T();
        t._0 = div;
        t._1 = mod;
        R.c0 = t;

        return null;
    }
}
