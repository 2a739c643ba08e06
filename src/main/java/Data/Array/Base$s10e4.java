/*
 * Function closure that wraps _0, _1 and the incoming R.c0 into a Base$s10e0. It enters
 * GHC.Base.foldr with that closure in R.c0, _2 in R.c2 and R.c1 left as received.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10e4 extends Closure implements Closure.Fun
{
    // captured
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public int info()
    {
        return 2;
    }

    public Code exec()
    {
        Base$s10e0 fun = new Base$s10e0();
        fun._0 = _0;
        fun._1 = _1;
        fun._2 = R.c0;

        R.c2 = _2;
        R.c0 = fun;
        return GHC.Base.foldr;
    }
}
