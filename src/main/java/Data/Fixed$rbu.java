/*
 * Strips trailing zero digits from an Integer and shows the rest, looping instead of recursing.
 * Each Num call runs to completion in place, with arguments and results passed through the shared
 * R registers.
 */
package Data;

import GHC.Base;
import GHC.Err;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * chopZeros: the Integer in R.c0. "" for 0; while the last digit is 0 the value is divided by 10;
 * then the digits are shown.
 */
public class Fixed$rbu extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure a = R.c0;
        while (true)
        {
            R.c1 = Fixed.zdLr4jj;
            R.c0 = a;
            Code code = Num.zeze;
            do
            {
                code = code.exec();
            }
            while (code != null);
            // A true Bool has a non-zero tag, so when a equals zdLr4jj the result is the empty
            // list.
            if (R.c0.info() != 0)
            {
                R.c0 = Base.ZMZN;
                return null;
            }
            // zdLr4kx is 10 == 0, the divide-by-zero test of mod and div by 10.
            code = Fixed.zdLr4kx;
            do
            {
                code = code.exec();
            }
            while (code != null);
            if (R.c0.info() != 0)
            {
                R.c0 = Err.divZZeroError;
                return Prim.stg_ap_0;
            }
            R.c1 = Fixed.zdLr4jn;
            R.c0 = a;
            code = Num.zdwdivModInteger;
            do
            {
                code = code.exec();
            }
            while (code != null);
            // divModInteger leaves the quotient in R.c0 and the remainder in R.c1, so the quotient
            // is kept before R.c0 is reused.
            Closure quotient = R.c0;
            R.c0 = R.c1;
            R.c1 = Fixed.zdLr4jj;
            code = Num.zeze;
            do
            {
                code = code.exec();
            }
            while (code != null);
            // A non-zero remainder stops the loop: with 1200, a goes 1200, 120, 12, and 12 is
            // shown with precedence 0 onto [].
            if (R.c0.info() == 0)
            {
                R.c1 = Base.ZMZN;
                R.c0 = a;
                R.i0 = 0;
                return Num.zdwshowsPrec;
            }
            a = quotient;
        }
    }
    public int info()
    {
        return 1;
    }
}
