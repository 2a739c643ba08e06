/*
 * Evaluates _0 to a Num$ZCDNum, then runs Prim.stg_ap_cc with _1, _2 and that record's _4 field in
 * R.c0 to R.c2. The result is cached in ind for later evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$saz9 extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public int info()
    {
        return 0;
    }

    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
        }
        else
        {
            // All three fields are copied and cleared before any evaluation, so once finished the
            // object references nothing but ind.
            Code code = _0;
            _0 = null;
            Closure left = _1;
            _1 = null;
            Closure right = _2;
            _2 = null;

            do
            {
                code = code.exec();
            }
            while (code != null);

            Num$ZCDNum dict = (Num$ZCDNum)R.c0;

            // The order is fixed: _1 goes in R.c0, _2 in R.c1, and the _4 field in R.c2.
            R.c2 = dict._4;
            R.c1 = right;
            R.c0 = left;

            code = Prim.stg_ap_cc;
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
