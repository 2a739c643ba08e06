/*
 * Wraps _0 and the R.c0 argument in a Fixed$s55u thunk. It then returns Prim.stg_ap_cc for the
 * caller to run, with _1, the thunk and _2 in R.c0, R.c1 and R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s5an extends Closure implements Closure.Fun
{
    public Closure _0, _1, _2;

    @Override
    public Code exec()
    {
        Fixed$s55u thunk = new Fixed$s55u();
        thunk._0 = _0;
        thunk._1 = R.c0;
        R.c2 = _2;
        R.c1 = thunk;
        // Set last because the argument in R.c0 had to be read first.
        R.c0 = _1;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info()
    {
        return 1;
    }

}
