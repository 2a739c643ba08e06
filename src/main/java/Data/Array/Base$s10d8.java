/*
 * Function closure that, given a value in R.c0, builds a Base$s10d6 thunk and a Base$s10d4 thunk
 * that both hold that value and _0. It returns Prim.stg_ap_ccc with _0, the Base$s10d4, the
 * Base$s10d6 and GHC.Base.zgzg in R.c0 to R.c3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10d8 extends Closure implements Closure.Fun
{
    // captured
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public int info()
    {
        return 1;
    }

    public Code exec()
    {
        Base$s10d6 bind0 = new Base$s10d6();
        bind0._0 = _0;
        bind0._1 = R.c0;

        Base$s10d4 fun = new Base$s10d4();

        fun._0 = _0;
        fun._1 = _1;
        fun._2 = _2;
        fun._3 = R.c0;
        fun._4 = _3;
        fun._5 = _4;

        R.c3 = GHC.Base.zgzg;
        R.c2 = bind0;
        R.c1 = fun;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }
}
