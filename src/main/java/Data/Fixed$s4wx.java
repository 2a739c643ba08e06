/*
 * Two-argument function identical to Fixed$s4wu: it passes Num.zm, Num.zdf3 and both arguments,
 * shifted up one register, to Prim.stg_ap_ccc.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4wx extends Closure implements Closure.Fun
{
    public Code exec()
    {
        R.c3 = Num.zm;
        // Copying R.c1 first keeps the second argument from being lost when R.c0 moves up.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Num.zdf3;        
        return Prim.stg_ap_ccc;
    }

    public int info()
    {
        return 2;
    }
}
