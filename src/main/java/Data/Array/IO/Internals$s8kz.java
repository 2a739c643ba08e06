/*
 * A function closure that turns the value in R.c0 into a Prim.stg_ap_cc step over ST.zdf2,
 * Base.return_ and that value.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8kz extends Closure implements Closure.Fun
{

    @Override
    public Code exec()
    {
        R.c2 = Base.return_;
        // The incoming value is saved here before R.c0 is reassigned.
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
