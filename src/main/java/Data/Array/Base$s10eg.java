/*
 * Function closure that runs the Code in R.c0 to completion and splits the Tuple$Z2T result. It
 * builds a Base$s10cs thunk from _0 to _2, the two pair fields and _3, then gives Prim.stg_ap_cc
 * that thunk, the saved R.c1 and _4. Its body matches Base$s10cw field for field.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10eg extends Closure implements Closure.Fun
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
        Closure _c1 = R.c1;

        Code c0 = R.c0;

        do
        {
            c0 = c0.exec();
        }
        while(c0 != null);

        Tuple$Z2T tuple = (Tuple$Z2T)R.c0;

        Base$s10cs fun0 = new Base$s10cs();
        fun0._0 = _0;
        fun0._1 = _1;
        fun0._2 = _2;
        fun0._3 = tuple._0;
        fun0._4 = tuple._1;
        fun0._5 = _3;

        R.c2 = _4;
        R.c1 = _c1;
        R.c0 = fun0;

        return Prim.stg_ap_cc;
    }
}
