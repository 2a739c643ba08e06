/*
 * A lazy thunk for an Integer product, computed once on first entry and cached in ind.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The product _0 * _1 of two Integers.
 */
public class Fixed$s4wj extends Closure.Ind
{
    public Closure _0, _1;
    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        // Fields are cleared once read so the factors are not held past the call.
        Closure first = _0; _0 = null;
        Closure second = _1; _1 = null;
        // (*) goes in R.c3, the register stg_ap_ccc applies to the record and both factors.
        R.c3 = Num.zt;
        R.c2 = second;
        R.c1 = first;
        R.c0 = Num.zdf3;
        Code code = Prim.stg_ap_ccc;
        do
        {
            code = code.exec();
        }
        while (code != null);
        ind = R.c0;
        return null;
    }
    public int info()
    {
        return 0;
    }
}
