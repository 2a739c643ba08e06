/*
 * Runs one step of filterM: an empty list gives return [], and a cons cell binds the test p x to a
 * FilterMBind continuation that filters the tail.
 */
package Control;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Worker of filterM: R.c0 >>=, R.c1 return, R.c2 the predicate, R.c3 the list.
 */
public class Monad$r2l6 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Saved because forcing the list leaves its result in R.c0.
        final Closure c0 = R.c0, c1 = R.c1, c2 = R.c2;
        Code hs; for (hs = R.c3; hs != null; hs = hs.exec()) { }
        if (R.c0.info() == 0) {
            // filterM _ [] = return []
            R.c1 = c1;
            R.c0 = Base.ZMZN;
            return Prim.stg_ap_c;
        }
        final Base$ZC cell = (Base$ZC) (Object) R.c0;
        final StdThunks.stg_ap_2_upd test = new StdThunks.stg_ap_2_upd();
        test._0 = c2;
        test._1 = cell._0;
        final Monad$FilterMBind k = new Monad$FilterMBind();
        k._0 = c0;
        k._1 = c1;
        k._2 = c2;
        k._3 = cell._0;
        k._4 = cell._1;
        // stg_ap_cc applies R.c2 to R.c0 and then R.c1, so filterM p [1,2] runs p 1 >>= k, with k
        // holding 1 and [2].
        R.c2 = c0;
        R.c1 = k;
        R.c0 = test;
        return Prim.stg_ap_cc;
    }
    public int info() { return 4; }
}
