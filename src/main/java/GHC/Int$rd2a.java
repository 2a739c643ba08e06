/*
 * Checks the divisor in R.i1 and, unless it is zero, runs Base.modIntzh on R.i0 and R.i1 and boxes
 * the byte-narrowed result as Int$I8zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd2a extends Closure implements Closure.Fun {
    public int info() { return 2; }

    public Code exec() throws InterruptedException {
        // Zero never reaches Base.modIntzh; instead R.c0 gets Err.divZZeroError and control goes
        // to Prim.stg_ap_0.
        final int d = R.i1;
        if (d == 0) {
            R.c0 = Err.divZZeroError;
            return Prim.stg_ap_0;
        }

        final int x = R.i0;
        R.i1 = d;
        R.i0 = x;
        Code code = Base.modIntzh;
        do { code = code.exec(); } while (code != null);

        final Int$I8zh r = new Int$I8zh();
        r._0 = (byte)R.i0;
        R.c0 = r;
        return null;
    }
}
