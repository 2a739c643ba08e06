/*
 * Wraps the captured _0 and the incoming R.c0 in a new two-slot object, then jumps to Base.zpzp
 * with that object in R.c1 and Basics.zdLr71u in R.c0.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Basics$s9d0 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override public Code exec() {
        StdThunks.stg_ap_2_upd thk = new StdThunks.stg_ap_2_upd();
        // R.c0 is copied into the object here, before Basics.zdLr71u overwrites it below.
        thk._0 = _0;
        thk._1 = R.c0;
        R.c1 = thk;
        R.c0 = Basics.zdLr71u;
        return Base.zpzp;
    }

    @Override public int info() { return 1; }
}
