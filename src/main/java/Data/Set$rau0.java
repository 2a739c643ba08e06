package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * concat xss for the margins of showTree: the list of strings in R.c0. The head is appended to the
 * concatenation of the tail, which stays lazy.
 */
public class Set$rau0 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure xss = Set$r28w.eval(R.c0);
        if (xss.info() == 0)
            return null;
        Base$ZC cons = (Base$ZC) xss;
        StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
        rest._0 = Set.zdLrau0;
        rest._1 = cons._1;
        R.c1 = rest;
        R.c0 = cons._0;
        return Base.zpzp;
    }
}
