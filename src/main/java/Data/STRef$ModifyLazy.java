/*
 * Forces the ref in R.c0 to an STRef and stores an updatable thunk that applies the function from
 * R.c1 to the old value. Neither is evaluated here, and the result is the unit closure.
 */
package Data;

import GHC.Base;
import GHC.STRef$STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Replaces the ref's value with an unevaluated application of the function to it.
public class STRef$ModifyLazy extends Closure implements Closure.Fun {

    @Override
    public int info() { return 3; }
    @Override
    public Code exec() throws InterruptedException {

        Closure c2;
        Code k;

        c2 = R.c1;
        k = R.c0;
        do {
            k = k.exec();
        } while (k != null);
        STRef$STRef a = (STRef$STRef) R.c0;
        Closure value = a._0.value;
        StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
        thunk._0 = c2;
        thunk._1 = value;
        // The old value is not forced here; it is only read once the new thunk is demanded.
        a._0.value = thunk;
        R.c0 = Base.Z0T;
        return null;
    }

}
