/*
 * Saves its argument from R.c0 and evaluates _0 to a Num$ZCDNum. It then hands Prim.stg_ap_cc back
 * as the next step, with the argument, _1 and the record's _2 field in R.c0 to R.c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sb1i extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;

    public int info()
    {
        return 1;
    }

    public Code exec() throws InterruptedException
    {
        // Must be read before the loop below, which overwrites R.c0.
        Closure closure = R.c0;
        Code code = _0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        Num$ZCDNum dict = (Num$ZCDNum)R.c0;
        R.c2 = dict._2;
        R.c1 = _1;
        R.c0 = closure;
        return Prim.stg_ap_cc;
    }
}
