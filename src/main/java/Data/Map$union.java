package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * union: the Ord dictionary in R.c0, the maps in R.c1 and R.c2; left-biased. An empty side gives
 * the other; otherwise hedgeUnionL (Map$ska9, over the dictionary) runs between the bounds const LT
 * and const GT.
 */
public class Map$union extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Code t2 = R.c2;
        Code t1 = R.c1;
        do {
            t1 = t1.exec();
        } while (t1 != null);
        if (R.c0.info() == 0)
            return t2;
        Closure m1 = R.c0;
        do {
            t2 = t2.exec();
        } while (t2 != null);
        if (R.c0.info() == 0) {
            R.c0 = m1;
            return null;
        }
        Closure m2 = R.c0;
        StdThunks.stg_ap_2_upd lo = new StdThunks.stg_ap_2_upd();
        lo._0 = Base.const_;
        lo._1 = Base.LT;
        StdThunks.stg_ap_2_upd hi = new StdThunks.stg_ap_2_upd();
        hi._0 = Base.const_;
        hi._1 = Base.GT;
        Map$ska9 hedge = new Map$ska9();
        hedge._0 = dict;
        R.c3 = m2;
        R.c2 = m1;
        R.c1 = hi;
        R.c0 = lo;
        return hedge;
    }
}
