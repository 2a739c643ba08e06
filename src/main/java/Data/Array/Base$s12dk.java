/*
 * Two-argument function that wraps its first argument, with captured _0 and _1, in a Base$s12dg
 * and hands control to GHC.Base.foldr over captured _2. R.c1 is not touched, so the caller's
 * second argument becomes foldr's second argument.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12dk
    extends Closure implements Closure.Fun
{
    public Closure _0, _1, _2;
    @Override
    public Code exec()
    {
        final Base$s12dg IMAX_upd = new Base$s12dg();
        IMAX_upd._0 = _0;
        IMAX_upd._1 = _1;
        IMAX_upd._2 = R.c0;
        R.c2 = _2;
        R.c0 = IMAX_upd;
        return GHC.Base.foldr;
    }

    @Override
    public int info()
    {
        // Reports 2, the number of argument registers that exec reads.
        return 2;
    }
}
