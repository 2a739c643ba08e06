/*
 * Function closure reporting 2 from info(). It runs the Code in R.c0 to completion and expects a
 * Tuple$Z2T. It then builds a Base$s10cs thunk from _0 to _2, the pair's two fields and _3, and
 * hands that thunk, the saved R.c1 and _4 to Prim.stg_ap_cc.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10cw extends Closure implements Closure.Fun
{
    // captured
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public int info()
    {
        return 2;
    }

    public Code exec() throws InterruptedException
    {
        // R.c1 is saved before the loop, whose steps may reuse the R slots, and is put back
        // afterwards.
        Closure _c1 = R.c1;

        Code c0 = R.c0;

        do
        {
            c0 = c0.exec();
        }
        while(c0 != null);

        // The cast throws ClassCastException if the evaluated value is not a Tuple$Z2T.
        Tuple$Z2T tuple = (Tuple$Z2T)R.c0;

        Base$s10cs fun = new Base$s10cs();
        fun._0 = _0;
        fun._1 = _1;
        fun._2 = _2;
        fun._3 = tuple._0;
        fun._4 = tuple._1;
        fun._5 = _3;

        R.c2 = _4;
        R.c1 = _c1;
        R.c0 = fun;

        return Prim.stg_ap_cc;
    }
}
