/*
 * Deferred computation over the closure in _0. That closure is run through Real.zdp1Integral, and
 * the value it leaves in R.c0 is then run through Real.zdp1Real. The final value is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$saya extends Closure.Ind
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
            Closure dictionary = _0;
            // The field is cleared once read, so a finished object keeps only ind.
            _0 = null;
            R.c0 = dictionary;

            Code code = Real.zdp1Integral;
            do
            {
                code = code.exec();
            }
            while (code != null);

            // This step has no separate setup because its input is the value the previous loop
            // left in R.c0.
            code = Real.zdp1Real;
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
