/*
 * Bundles the captured _1, then _0 (in swapped order), with the incoming R.c0 into a three-slot
 * object. It then jumps to Prim.stg_ap_c with _2 in R.c1 and that object in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Basics$s9do extends Closure implements Closure.Fun {
    public Closure _0, _1, _2;

    @Override public Code exec() {
        StdThunks.stg_ap_3_upd thk = new StdThunks.stg_ap_3_upd();
        thk._0 = _1;
        thk._1 = _0;
        thk._2 = R.c0;
        R.c1 = _2;
        R.c0 = thk;
        return Prim.stg_ap_c;
    }

    @Override public int info() { return 1; }
}
