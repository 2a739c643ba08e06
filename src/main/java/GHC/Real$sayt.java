/*
 * Evaluates _0 to a Real$ZCDFractional, then evaluates that value's own _0 field. The outcome is
 * cached in ind, so the work runs only once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sayt extends Closure.Ind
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
            _0 = null;

            do
            {
                code = code.exec();
            }
            while (code != null);

            // The cast requires _0 to evaluate to a Real$ZCDFractional; any other value throws
            // ClassCastException.
            code = ((Real$ZCDFractional)R.c0)._0;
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
