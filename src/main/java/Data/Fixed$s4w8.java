/*
 * Adds the two Integers in R.c0 and R.c1 through (+) of the Integer Num record.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4w8 extends Closure implements Closure.Fun
{
    public Code exec()
    {
        R.c3 = Num.zp;
        // R.c1 is moved up before R.c0 overwrites it.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Num.zdf3;
        // stg_ap_ccc applies R.c3 to R.c0, R.c1 and R.c2.
        return Prim.stg_ap_ccc;
    }
    public int info()
    {
        return 2;
    }
}
