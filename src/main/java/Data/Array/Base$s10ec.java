/*
 * Function closure that, given a value in R.c0, builds a Base$s10ea on that value and a Base$s10e8
 * on _0, _1, that value and _2. It returns Prim.stg_ap_ccc with _0, the Base$s10e8, the Base$s10ea
 * and GHC.Base.zgzg in R.c0 to R.c3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10ec extends Closure implements Closure.Fun
{
    // captured
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public int info()
    {
        return 1;
    }

    public Code exec()
    {
        Base$s10ea fun = new Base$s10ea();
        fun._0 = R.c0;

        Base$s10e8 ap = new Base$s10e8();
        ap._0 = _0;
        ap._1 = _1;
        ap._2 = R.c0;
        ap._3 = _2;

        R.c3 = GHC.Base.zgzg;
        R.c2 = fun;
        R.c1 = ap;
        R.c0 = _0;

        return Prim.stg_ap_ccc;
    }
}
