/*
 * Wraps R.c0 in a Map$sia1 and applies Map.zdwpolyzufoldMap through Prim.stg_ap_ccccc, passing
 * Base.id, Monoid.polyzua, the wrapper, and the original R.c2 and R.c1.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$rhey extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        Map$sia1 wrapped = new Map$sia1();
        wrapped._0 = R.c0;
        R.c5 = Map.zdwpolyzufoldMap;
        // Old R.c1 and R.c2 are moved up before later assignments overwrite them.
        R.c4 = R.c1;
        R.c3 = R.c2;
        R.c2 = wrapped;
        R.c1 = Monoid.polyzua;
        R.c0 = Base.id;
        return Prim.stg_ap_ccccc;
    }
}
