/*
 * One-argument function that passes Num.zt, Num.zdf3, the captured _0 and the argument to
 * Prim.stg_ap_ccc, just as Fixed$s4xb does.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4xe extends Closure implements Closure.Fun
{
    public Closure _0;

    public Code exec()
    {
        R.c3 = Num.zt;
        // The argument moves to R.c2 before R.c0 is overwritten.
        R.c2 = R.c0;
        R.c1 = _0;
        R.c0 = Num.zdf3;        
        return Prim.stg_ap_ccc;
    }

    public int info()
    {
        return 1;
    }
}
