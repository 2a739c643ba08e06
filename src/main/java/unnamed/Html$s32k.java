/*
 * Lazily joins, through Base.zpzp, an Html$s32i carrying all three captured closures and an
 * Html$s30z carrying only the first. The result becomes ind. Below it, Html$s32i, Html$s32g,
 * Html$s32e, Html$s32c, Html$s32a and Html$s328 each pass captured closures one level down.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s32k extends Closure.Ind 
{
    public Closure _0, _1, _2;
    public Code exec () throws InterruptedException
    {
        Closure x0 = null, x1 = null, x2 = null;
        if (ind != null) {R.c0 = ind; return null;}
        x0 = _0; _0 = null;
        x1 = _1; _1 = null;
        x2 = _2; _2 = null;
        Html$s32i x3 = new Html$s32i ();
        x3._0 = x0;
        x3._1 = x1;
        x3._2 = x2;
        Html$s30z x4 = new Html$s30z();
        // x0 feeds two branches. Html$s30z gets it directly, and through Html$s32i, Html$s32g,
        // Html$s32e and Html$s32c it also reaches Html$s323.
        x4._0 = x0;
        R.c2 = Base.zpzp;
        R.c1 = x3; x3 = null;
        R.c0 = x4; x4 = null;
        Code next = Prim.stg_ap_cc;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
