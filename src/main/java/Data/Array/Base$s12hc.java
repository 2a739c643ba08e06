/*
 * Two-argument function that wraps its first argument, with captured _0 to _3, in a Base$s12h8 and
 * hands control to GHC.Base.foldr over captured _4. R.c1 is left untouched, so it becomes foldr's
 * second argument.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12hc
    extends Closure implements Closure.Fun
{
    public Closure _0, _1, _2, _3, _4;
    @Override
    public Code exec()
    {
        final Base$s12h8 IMAX_upd = new Base$s12h8();
        IMAX_upd._0 = _0;
        IMAX_upd._1 = _1;
        IMAX_upd._2 = _2;
        IMAX_upd._3 = _3;
        IMAX_upd._4 = R.c0;
        R.c2 = _4;
        R.c0 = IMAX_upd;
        return GHC.Base.foldr;
    }

    @Override
    public int info()
    {
        // Reports 2, the number of argument registers this function expects.
        return 2;
    }
}
