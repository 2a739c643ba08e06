/*
 * Memoized thunk that feeds the closure in _0 through GHC.Float.zdp2RealFloat,
 * GHC.Float.zdp1Floating and Real.zdp1Fractional in order. Each step takes the R.c0 left by the
 * previous one, and the final value is cached in ind.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sevo
extends Closure.Ind
{
    public Closure _0;

    public int info()
    {
        return 0;
    }

    public Code exec()
    throws InterruptedException
    {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure dictRealFloat = this._0;
        this._0 = null;
        R.c0 = dictRealFloat;
        Code code1 = GHC.Float.zdp2RealFloat;
        do
            code1 = code1.exec();
        while (code1 != null);
        Code code2 = GHC.Float.zdp1Floating;
        do
            code2 = code2.exec();
        while (code2 != null);
        Code code3 = Real.zdp1Fractional;
        do
            code3 = code3.exec();
        while (code3 != null);
        // Storing the result makes each later exec return immediately through the ind check.
        this.ind = R.c0;
        return null;
    }
}
