/*
 * A function closure that puts ST.zdf2 in R.c0 and Base.return_ in R.c2 around the value it
 * receives in R.c0, then yields Prim.stg_ap_cc.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8ju extends Closure implements Closure.Fun
{

    @Override
    public Code exec()
    {
        R.c2 = Base.return_;
        // This reads R.c0 before the next line overwrites it.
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
