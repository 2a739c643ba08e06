/*
 * Lazily runs Map.zdwmapAccumWithKey on fun, a Map$FirstThunk over value, and key, then boxes the
 * two results into a Tuple$Z2T that is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$AccumPairThunk extends Closure.Ind {
    public Closure fun, value, key;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure fun = this.fun; this.fun = null;
        Closure value = this.value; this.value = null;
        Closure key = this.key; this.key = null;

        Map$FirstThunk thunk = new Map$FirstThunk();
        thunk.action = value;

        R.c0 = fun;
        R.c1 = thunk;
        R.c2 = key;

        Code stg = Map.zdwmapAccumWithKey;
        do {
            stg = stg.exec();
        } while (stg != null);

        // The callee leaves its results in R.c0 and R.c1, so both are read before anything else
        // can overwrite the registers.
        Tuple$Z2T res = new Tuple$Z2T();
        res._0 = R.c0;
        res._1 = R.c1;
        R.c0 = res;
        ind = R.c0;
        return null;
    }
}
