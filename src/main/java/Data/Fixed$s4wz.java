/*
 * One-argument function that applies Num.negate, with Num.zdf3 in R.c0 and the argument moved to
 * R.c1, through Prim.stg_ap_cc.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4wz extends Closure implements Closure.Fun
{
    public Code exec()
    {
        R.c2 = Num.negate;
        R.c1 = R.c0;
        R.c0 = Num.zdf3;        
        return Prim.stg_ap_cc;
    }

    public int info()
    {
        return 1;
    }
}
