/*
 * Memoized thunk that pushes the closure in _0 through GHC.Float.zdp2RealFloat,
 * GHC.Float.zdp1Floating and Real.zdp1Fractional, then runs Num.negate on what remains in R.c0.
 * The result is cached in ind. Each step depends on the R.c0 written by the one before.
 */
package Data;

import GHC.Num;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sew5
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
        Closure zdfFracDBz = this._0;
        this._0 = null;
        R.c0 = zdfFracDBz;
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
        // Moving this ahead of the three selections would give Num.negate the raw _0 instead of
        // their result.
        Code code4 = Num.negate;
        do
            code4 = code4.exec();
        while (code4 != null);
        this.ind = R.c0;
        return null;
    }
}
