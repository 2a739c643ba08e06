package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * union: the Ord dictionary in R.c0, the sets in R.c1 and R.c2; left-biased. An empty side gives
 * the other; otherwise hedgeUnion (Set$sc6j, over the dictionary) runs between the bounds const LT
 * and const GT.
 */
public class Set$union extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure t2c = R.c2;
        Closure t1 = Set$r28w.eval(R.c1);
        Closure t2 = Set$r28w.eval(t2c);
        if (t1.info() == 0) {
            R.c0 = t2;
            return null;
        }
        if (t2.info() == 0) {
            R.c0 = t1;
            return null;
        }
        StdThunks.stg_ap_2_upd lo = new StdThunks.stg_ap_2_upd();
        lo._0 = Base.const_;
        lo._1 = Base.LT;
        StdThunks.stg_ap_2_upd hi = new StdThunks.stg_ap_2_upd();
        hi._0 = Base.const_;
        hi._1 = Base.GT;
        Set$sc6j hedge = new Set$sc6j();
        hedge._0 = dict;
        R.c3 = t2;
        R.c2 = t1;
        R.c1 = hi;
        R.c0 = lo;
        return hedge;
    }
}
