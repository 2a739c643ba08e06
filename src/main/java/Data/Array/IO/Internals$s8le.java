/*
 * A function closure that shifts its R.c0 input to R.c1, sets ST.zdf2 and Base.return_, and
 * returns Prim.stg_ap_cc.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8le extends Closure implements Closure.Fun
{

    @Override
    public Code exec()
    {
        R.c2 = Base.return_;
        // This must precede the assignment to R.c0, or the input is lost.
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
