/*
 * Function closure that wraps _0 to _3 and the incoming R.c0 into a Base$s10eg and enters
 * GHC.Base.foldr with it in R.c0, _4 in R.c2 and R.c1 untouched. It mirrors Base$s10d0, with
 * Base$s10eg in place of Base$s10cw.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10ek extends Closure implements Closure.Fun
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

    public Code exec()
    {
        Base$s10eg fun = new Base$s10eg();
        fun._0 = _0;
        fun._1 = _1;
        fun._2 = _2;
        fun._3 = _3;
        fun._4 = R.c0;

        R.c2 = _4;
        R.c0 = fun;
        return GHC.Base.foldr;
    }
}
