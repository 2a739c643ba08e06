/*
 * A function closure that moves the value in R.c0 to R.c1 and returns Prim.stg_ap_cc over ST.zdf2,
 * Base.return_ and that value.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8my extends Closure implements Closure.Fun
{

    @Override
    public Code exec()
    {
        R.c2 = Base.return_;
        // This must run before R.c0 is reassigned.
        R.c1 = R.c0;
        R.c0 = ST.zdf2;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info()
    {
        return 1;
    }
}
