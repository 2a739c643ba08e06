/*
 * Thunk that pairs a Base$s12gu read with a Base$s12h2 function and applies captured _0 to the
 * two, read first. Captured _1 and _2 and the pair's first component, _3, go to both of them. _4
 * and _5 reach only s12h2, where they form the value to be written. How the read and the function
 * combine depends on _0. The result is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12h4
    extends Closure.Ind
{
    public Closure _0, _1, _2, _3, _4, _5;
    @Override
    public Code exec()
        throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }
        final Closure file = _0;
        // Each field is cleared as it is read, so once evaluation starts the thunk no longer holds
        // its captured values.
        _0 = null;
        final Closure IMAX_xf0 = _1;
        _1 = null;
        final Closure IMAX_yu0 = _2;
        _2 = null;
        final Closure IMAX_z6 = _3;
        _3 = null;
        final Closure IMAX_z7 = _4;
        _4 = null;
        final Closure IMAX_z8 = _5;
        _5 = null;
        final Base$s12h2 IMAX_upd0 = new Base$s12h2();
        IMAX_upd0._0 = IMAX_xf0;
        IMAX_upd0._1 = IMAX_yu0;
        IMAX_upd0._2 = IMAX_z6;
        IMAX_upd0._3 = IMAX_z7;
        IMAX_upd0._4 = IMAX_z8;
        final Base$s12gu conplace = new Base$s12gu();
        conplace._0 = IMAX_xf0;
        conplace._1 = IMAX_yu0;
        conplace._2 = IMAX_z6;
        R.c2 = file;
        R.c1 = IMAX_upd0;
        R.c0 = conplace;
        Code _br_;
        _br_ = Prim.stg_ap_cc;
        // stg_ap_cc applies R.c2 to R.c0 and R.c1, so this runs _0(s12gu, s12h2) to completion.
        do { _br_ = _br_.exec(); } while (_br_ != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
}
