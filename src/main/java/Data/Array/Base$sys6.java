/*
 * Function taking an index in R.c0. It captures that index in a Base$sys2 along with _0 to _2,
 * then returns Prim.stg_ap_cc with the read in R.c0 and _3 in R.c2. Base$sysl uses it as its
 * GHC.Base.foldr step.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sys6 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() {
        final Base$sys2 readThunk = new Base$sys2();
        readThunk._0 = _0;
        readThunk._1 = _1;
        readThunk._2 = _2;
        readThunk._3 = R.c0;

        R.c2 = _3;
        R.c0 = readThunk;

        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}
