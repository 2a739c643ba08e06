/*
 * Computes Num.timesInteger of Fixed.lvl5 and Fixed.lvl6 on first use and caches the result in
 * ind, so later evaluations answer it directly.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$r4jy extends Closure.Ind
{
    @Override
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;

        // A non-null ind means the value was already computed; it is handed back without rerunning
        // Num.timesInteger.
        if (ind != null)
        {
            R.c0 = ind;

            return null;
        }

        R.c1 = Fixed.lvl6;
        R.c0 = Fixed.lvl5;

        Code code = Num.timesInteger;

        // Runs the trampoline: each step returns the next code until null, leaving the result in
        // R.c0.
        do
        {
            code = code.exec();
        }
        while (code != null);

        this.ind = R.c0;

        return null;
    }

    @Override
    public int info() 
    {
        return 0;
    }
}
