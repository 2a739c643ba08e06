/*
 * Leaves the argument in R.c0 and applies Map.polyzumapM to it and Base.id through Prim.stg_ap_cc.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$rhfq extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c2 = Map.polyzumapM;
        R.c1 = Base.id;
        return Prim.stg_ap_cc;
    }
}
