/*
 * Passes Num.fromInteger, a new Num$Szh whose _0 is 1, and the captured closure to Prim.stg_ap_cc,
 * then caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$scu8 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure p0 = _0; _0 = null;
        Num$Szh di = new Num$Szh();
        di._0 = 1;
        R.c2 = Num.fromInteger;
        R.c1 = di;
        // The captured closure goes in R.c0, with the Num$Szh in R.c1 and Num.fromInteger in R.c2.
        R.c0 = p0;
        Code c = Prim.stg_ap_cc;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
