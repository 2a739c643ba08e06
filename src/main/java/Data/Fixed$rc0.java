package Data;

import GHC.Base$ZC;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showFixed: the HasResolution record in R.c0, chopTrailingZeros in R.c1, the Fixed value in R.c2.
 * A negative value gives '-' before the showing of its negation. Otherwise the whole part i of
 * divMod a res is shown before a thunk for the fraction digits.
 */
public class Fixed$rc0 extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure hasResolution = R.c0;
        Closure chop = R.c1;
        Closure fa = R.c2;
        Code code = fa;
        do
        {
            code = code.exec();
        }
        while (code != null);
        Closure a = R.c0;
        R.c1 = Fixed.zdLr4jj;
        code = Num.zl;
        do
        {
            code = code.exec();
        }
        while (code != null);
        if (R.c0.info() != 0)
        {
            Fixed$s4tx negated = new Fixed$s4tx();
            negated._0 = hasResolution;
            negated._1 = chop;
            negated._2 = a;
            Base$ZC cons = new Base$ZC();
            cons._0 = Fixed.zdLr4jf;
            cons._1 = negated;
            R.c0 = cons;
            return null;
        }
        R.c1 = fa;
        R.c0 = hasResolution;
        code = Fixed.fixedResolution;
        do
        {
            code = code.exec();
        }
        while (code != null);
        Closure res = R.c0;
        R.c1 = res;
        R.c0 = a;
        code = Num.zdwdivModInteger;
        do
        {
            code = code.exec();
        }
        while (code != null);
        // i in R.c0, d in R.c1.
        Fixed$s4tu fraction = new Fixed$s4tu();
        fraction._0 = res;
        fraction._1 = R.c1;
        fraction._2 = chop;
        Fixed$s4u0 rest = new Fixed$s4u0();
        rest._0 = res;
        rest._1 = fraction;
        R.c1 = rest;
        R.i0 = 0;
        return Num.zdwshowsPrec;
    }
    public int info()
    {
        return 3;
    }
}
