package Control.Parallel;

import Control.Parallel_2;

import GHC.Base;
import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * parListNth's worker: the strategy in R.c0, the list in R.c1, n in R.i0. With rest = drop n xs,
 * () when rest is empty, else strat (head rest) `par` ().
 */
public class Strategies$zdwparListNth extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure strat = R.c0;
        Code next = R.c1;
        int n = R.i0;
        // drop n xs is xs itself for n <= 0
        if (n > 0) {
            R.c0 = R.c1;
            next = List.dropzh;
        }
        do {
            next = next.exec();
        } while (next != null);
        if (R.c0.info() == 0) {
            R.c0 = Base.Z0T;
            return null;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        StdThunks.stg_ap_2_upd spark = new StdThunks.stg_ap_2_upd();
        spark._0 = strat;
        spark._1 = zc._0;
        R.c1 = Base.Z0T;
        R.c0 = spark;
        return Parallel_2.par;
    }
    public int info() {
        return 3;
    }
}
