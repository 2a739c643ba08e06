package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $p1Ix: the Ord superclass, field _0 of the Ix dictionary in R.c0.
 */
public class Arr$zdp1Ix extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code eta = R.c0;
        do {
            eta = eta.exec();
        } while (eta != null);
        R.c0 = ((Arr$ZCDIx) R.c0)._0;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 1;
    }
}
