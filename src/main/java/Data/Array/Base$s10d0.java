/*
 * Function closure that wraps captures _0 to _3 and the incoming R.c0 into a Base$s10cw. It then
 * enters GHC.Base.foldr with that closure in R.c0 and _4 in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10d0 extends Closure implements Closure.Fun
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
        Base$s10cw ap0 = new Base$s10cw();
        ap0._0 = _0;
        ap0._1 = _1;
        ap0._2 = _2;
        ap0._3 = _3;
        ap0._4 = R.c0;

        // R.c1 is left as received, so the caller's second value reaches GHC.Base.foldr unchanged.
        R.c2 = _4;
        R.c0 = ap0;
        return GHC.Base.foldr;
    }
}
