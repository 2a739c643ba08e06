/*
 * One-argument function. It leaves the argument in R.c0, adds Base.ZMZN in R.c1 and the captured
 * _0 in R.c2, and hands off to Prim.stg_ap_cc, so _0 is called with the argument and Base.ZMZN.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sefo extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        R.c2 = _0;
        R.c1 = Base.ZMZN;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 1;
    }
}
