package Data;

import GHC.Float;
import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The part of showFixed after the whole digits: _0 the resolution, _1 the Fixed$s4tu for the
 * fraction, entered with digits = ceiling (logBase 10 (fromInteger res :: Double)) in R.i0.
 */
public class Fixed$s4u0 extends Closure.Ind
{
    public Closure _0, _1;
    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Closure res = _0; _0 = null;
        Code fraction = _1; _1 = null;
        R.c0 = res;
        Code code = Float.fromInteger1;
        do
        {
            code = code.exec();
        }
        while (code != null);
        R.d1 = ((Float$Dzh)R.c0)._0;
        R.d0 = 10.0;
        code = Float.zdwlogBase;
        do
        {
            code = code.exec();
        }
        while (code != null);
        // ceiling at Int: the truncated part, one more when the rest is above 0.
        double x = R.d0;
        int digits = (int)x;
        if (x - digits > 0)
        {
            digits = digits + 1;
        }
        R.i0 = digits;
        code = fraction;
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
