/*
 * One-argument function, the same as Fixed$s4wz: it passes Num.negate, Num.zdf3 and the argument
 * in R.c1 to Prim.stg_ap_cc.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4x2 extends Closure implements Closure.Fun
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
