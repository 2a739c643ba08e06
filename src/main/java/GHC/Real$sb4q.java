/*
 * Evaluates _0 to a Num$ZCDNum, then runs Prim.stg_ap_c with Real.lvl1 in R.c0 and the record's _8
 * field in R.c1. The value left in R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sb4q extends Closure.Ind
{
    public Closure _0;

    public int info()
    {
        return 0;
    }

    public Code exec() throws InterruptedException
    {
        if (ind != null)
            R.c0 = ind;
        else
        {
            Code code = _0;
            // Cleared before evaluation, so once finished the object keeps only ind.
            _0 = null;
            do
            {
                code = code.exec();
            }
            while (code != null);

            Num$ZCDNum dict = (Num$ZCDNum)R.c0;

            // R.c1 must be set together with R.c0 here, because the evaluation above replaced
            // whatever was in R.c0.
            R.c1 = dict._8;
            R.c0 = Real.lvl1;
            code = Prim.stg_ap_c;
            do
            {
                code = code.exec();
            }
            while (code != null);
            ind = R.c0;
        }
        return null;
    }
}
