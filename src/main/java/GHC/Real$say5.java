/*
 * Evaluates its argument from R.c0 to a Real$ZCzv pair, then returns Prim.stg_ap_ccc with _0, both
 * pair fields and Real.zv in R.c0 to R.c3, leaving the caller's loop to run it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$say5 extends Closure implements Closure.Fun
{
    public Closure _0;

    public int info()
    {
        return 1;
    }

    public Code exec() throws InterruptedException
    {
        Code code = R.c0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        Real$ZCzv pair = (Real$ZCzv)R.c0;

        R.c3 = Real.zv;
        R.c2 = pair._0;
        R.c1 = pair._1;
        R.c0 = _0;

        return Prim.stg_ap_ccc;
    }
}
