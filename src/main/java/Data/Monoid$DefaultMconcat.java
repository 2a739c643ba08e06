package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The default mconcat, foldr (mappend d) (mempty d): the dictionary in R.c0, the list in R.c1.
 */
public class Monoid$DefaultMconcat extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Code list = R.c1;
        do {
            list = list.exec();
        } while (list != null);
        if (R.c0.info() == 0) {
            R.c0 = dict;
            return Monoid.mempty;
        }
        Base$ZC cons = (Base$ZC) R.c0;
        // mconcat d xs, left for mappend to force when it needs it
        StdThunks.stg_ap_3_upd rest = new StdThunks.stg_ap_3_upd();
        rest._0 = Monoid.zddmmconcat;
        rest._1 = dict;
        rest._2 = cons._1;
        R.c3 = Monoid.mappend;
        R.c2 = rest;
        R.c1 = cons._0;
        R.c0 = dict;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 2;
    }
}
