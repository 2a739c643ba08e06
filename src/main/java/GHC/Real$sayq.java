/*
 * Evaluates its argument to a Real$ZCzv pair and runs Num.fromInteger with _0 in R.c0. It then
 * runs Prim.stg_ap_c twice with that result in R.c1, once for each field of the pair. Real.zdWZCzv
 * is returned as the next step, with both results as its inputs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sayq extends Closure implements Closure.Fun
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

        R.c0 = _0;
        code = Num.fromInteger;
        do
        {
            code = code.exec();
        }
        while (code != null);
        // Kept in a local because each following call replaces R.c0.
        Closure closure = R.c0;

        R.c1 = closure;
        R.c0 = pair._1;
        code = Prim.stg_ap_c;
        do
        {
            code = code.exec();
        }
        while (code != null);
        Closure second = R.c0;

        // The second field is handled first, with its result saved in second, so the first field's
        // result stays in R.c0 and second goes into R.c1 for Real.zdWZCzv.
        R.c1 = closure;
        R.c0 = pair._0;
        code = Prim.stg_ap_c;
        do
        {
            code = code.exec();
        }
        while (code != null);

        R.c1 = second;
        return Real.zdWZCzv;
    }
}
