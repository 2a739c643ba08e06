/*
 * Runs once and caches its answer in ind; later runs put ind in R.c0 without evaluating value
 * again.
 */
package System;

import GHC.Int;
import GHC.Int$I64zh;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Converts the Int64 value to an Integer and multiplies it by Time.lvl.
public class Time$ToPicos extends Closure.Ind
{

    public Code exec()
        throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Code e = value;
        value = null;

        Code ret = e.exec();
        while (ret != null)
        {
            ret = ret.exec();
        }

        // value must evaluate to an Int$I64zh; its long reaches Int.zdwtoInteger through R.l0, and
        // that call's result stays in R.c0 as the first operand.
        R.l0 = ((Int$I64zh)R.c0)._0;

        ret = Int.zdwtoInteger.exec();
        while (ret != null)
        {
            ret = ret.exec();
        }


        // R.c1 is set only after Int.zdwtoInteger returns, so nothing that call leaves in R.c1
        // reaches Num.timesInteger.
        R.c1 = Time.lvl;

        ret = Num.timesInteger.exec();
        while (ret != null)
        {
            ret = ret.exec();
        }

        ind = R.c0;
        return null;
    }

    public int info()
    {
        return 0;
    }

    public Time$ToPicos()
    {
    }

    public Closure value;
}
