/*
 * Lazily evaluates Num.fromInteger with Int.zdf37 in R.c0 and a Num$Szh holding 0 in R.c1, caching
 * the outcome in ind.
 */
package Data.Array;

import GHC.Int;
import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sztp extends Closure.Ind {
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Base$sztr allocates a fresh Base$sztp for each of its evaluations, and once ind is set a
        // Base$sztp returns early and never reaches this allocation again.
        Num$Szh c1 = new Num$Szh();
        c1._0 = 0;
        R.c2 = Num.fromInteger;
        R.c1 = c1;
        R.c0 = Int.zdf37;
        Code step = Prim.stg_ap_cc;
        do {
            step = step.exec();
        } while (step != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
