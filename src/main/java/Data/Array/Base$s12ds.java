/*
 * One-argument function that takes the value in R.c0 and joins two thunks with GHC.Base.zgzg under
 * captured _0: first a Base$s12do that runs the per-pair list, then a Base$s12dq that freezes that
 * same value.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12ds
    extends Closure implements Closure.Fun
{
    public Closure _0, _1, _2;
    @Override
    public Code exec()
    {
        final Base$s12dq IMAX_upd0 = new Base$s12dq();
        IMAX_upd0._0 = R.c0;
        final Base$s12do IMAX_upd = new Base$s12do();
        IMAX_upd._0 = _0;
        IMAX_upd._1 = _1;
        // The same argument goes into both thunks: s12do passes it down to every list element, and
        // s12dq freezes it.
        IMAX_upd._2 = R.c0;
        IMAX_upd._3 = _2;
        R.c3 = GHC.Base.zgzg;
        R.c2 = IMAX_upd0;
        R.c1 = IMAX_upd;
        R.c0 = _0;
        // stg_ap_ccc applies R.c3 to R.c0, R.c1 and R.c2 in that order, so the call is zgzg(_0,
        // s12do, s12dq).
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info()
    {
        return 1;
    }
}
