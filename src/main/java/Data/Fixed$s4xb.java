/*
 * One-argument function that passes Num.zt with Num.zdf3, the captured _0 and the argument, in
 * that register order from R.c0 up, to Prim.stg_ap_ccc.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4xb extends Closure implements Closure.Fun
{
    public Closure _0;
    
    public Code exec()
    {
        R.c3 = Num.zt;
        // The argument is saved into R.c2 before R.c0 is reused.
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
