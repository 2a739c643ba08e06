/*
 * Lazily joins two fresh thunks with Base.zpzp: an Html$s328 holding the captured closure _0, and
 * an Html$s325 with no fields. The value left in R.c0 is cached in ind, so later runs return it
 * directly.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s32a extends Closure.Ind 
{
    public Closure _0;
    public Code exec () throws InterruptedException
    {
        Closure x0 = null;
        if (ind != null) {R.c0 = ind; return null;}
        x0 = _0; _0 = null;
        Html$s328 x1 = new Html$s328();
        // The captured closure moves from this thunk into x1. After that, only the new Html$s328
        // refers to it.
        x1._0 = x0;
        Html$s325 x2 = new Html$s325 ();
        R.c2 = Base.zpzp;
        R.c1 = x1; x1 = null;
        R.c0 = x2; x2 = null;
        Code next = Prim.stg_ap_cc;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
