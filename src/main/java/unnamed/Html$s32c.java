/*
 * Lazily joins two new thunks with Base.zpzp: an Html$s323 built from the first captured closure
 * _0, and an Html$s32a built from the second, _1. Both fields are read once and cleared, and the
 * combined value is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s32c extends Closure.Ind 
{
    public Closure _0, _1;
    public Code exec () throws InterruptedException
    {
        Closure 
            x0 = null,
            x1 = null;
        if (ind != null) {R.c0 = ind; return null;}
        x0 = _0; _0 = null;
        x1 = _1; _1 = null;
        Html$s32a x2 = new Html$s32a ();
        // The order crosses over here: _1 goes to the Html$s32a side, which wraps it in an
        // Html$s328, while _0 goes to Html$s323.
        x2._0 = x1;
        Html$s323 x3 = new Html$s323();
        x3._0 = x0;
        R.c2 = Base.zpzp;
        R.c1 = x2; x2 = null;
        R.c0 = x3; x3 = null;
        Code next = Prim.stg_ap_cc;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
