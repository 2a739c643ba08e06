/*
 * Hands the stored closure in R.c0, with Base.ZMZN in R.c1 and Float.shows11 in R.c2, to
 * Prim.stg_ap_cc once, then caches the final R.c0 in ind.
 */
package Data.Generics;

import GHC.Base;
import GHC.Float;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sk4h extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        } else {
            Closure ap1 = _0;
            _0 = null;
            // The three registers are filled before the loop because Prim.stg_ap_cc reads all of
            // them when it is entered.
            R.c2 = Float.shows11;
            R.c1 = Base.ZMZN;
            R.c0 = ap1;
            Code k = Prim.stg_ap_cc;
            do {
                k = k.exec();
            } while (k != null);
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
