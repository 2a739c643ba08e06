/*
 * Builds three updatable thunks, each applying one strategy to one component. It then chains them
 * through Parallel_2.par, so each thunk is sparked around the result of the next one.
 */
package Control.Parallel;

import Control.Parallel_2;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * parTriple's worker: strategies in R.c0..R.c2, the components in R.c3..R.c5.
 * strata x `par` (stratb y `par` (stratc z `par` ())), the innermost par first.
 */
public class Strategies$zdwparTriple extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        StdThunks.stg_ap_2_upd sparkA = new StdThunks.stg_ap_2_upd();
        sparkA._0 = R.c0;
        sparkA._1 = R.c3;
        StdThunks.stg_ap_2_upd sparkB = new StdThunks.stg_ap_2_upd();
        sparkB._0 = R.c1;
        sparkB._1 = R.c4;
        StdThunks.stg_ap_2_upd sparkC = new StdThunks.stg_ap_2_upd();
        sparkC._0 = R.c2;
        sparkC._1 = R.c5;
        // () is the innermost body. The result of sparkC's par becomes the body of sparkB's, and
        // sparkB's result becomes the body of sparkA's.
        R.c1 = Base.Z0T;
        R.c0 = sparkC;
        Code next = Parallel_2.par;
        do {
            next = next.exec();
        } while (next != null);
        R.c1 = R.c0;
        R.c0 = sparkB;
        next = Parallel_2.par;
        do {
            next = next.exec();
        } while (next != null);
        R.c1 = R.c0;
        R.c0 = sparkA;
        // The outermost par is a tail call, so its result goes straight to the caller.
        return Parallel_2.par;
    }
    public int info() {
        return 6;
    }
}
