/*
 * Lazily runs Map.zdwmapAccumWithKey on fun, value and key, boxes the two result registers into a
 * Tuple$Z2T, and caches that pair in ind for later evaluations.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$AccumPairThunk2 extends Closure.Ind {
    public Closure value, fun, key;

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

        Closure value = this.value; this.value = null;
        Closure fun = this.fun; this.fun = null;
        Closure key = this.key; this.key = null;

        /* The value is passed on directly, without a selector thunk. */

        R.c0 = fun;
        R.c1 = value;
        R.c2 = key;

        Code stg = Map.zdwmapAccumWithKey;
        do {
            stg = stg.exec();
        } while (stg != null);

        // R.c0 and R.c1 hold the two results; the pair then replaces R.c0, so the caller and ind
        // see the same object.
        Tuple$Z2T res = new Tuple$Z2T();
        res._0 = R.c0;
        res._1 = R.c1;
        R.c0 = res;
        ind = R.c0;
        return null;
    }
}
