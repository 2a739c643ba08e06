/*
 * Evaluates the Float$ZCDRealFloat dictionary in R.c0 down to a Real$ZCDFractional, by way of the
 * Floating dictionary in its field _1. It then evaluates the Complex$ZCzp in R.c1. It tail-returns
 * Complex.zdwphase with the Fractional's _0 field in R.c0, the RealFloat's _15 field in R.c1, and
 * the pair's _0 and _1 fields in R.c2 and R.c3.
 */
package Data;

import GHC.Float$ZCDFloating;
import GHC.Float$ZCDRealFloat;
import GHC.Real$ZCDFractional;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$rvr extends Closure implements Closure.Fun {

    @Override
    public Code exec()
    throws InterruptedException {

        Closure arg = R.c1;
        Code tmp = R.c0;
        do { tmp = tmp.exec(); } while (tmp != null);
        Float$ZCDRealFloat realFloat = (Float$ZCDRealFloat)R.c0;

        tmp = realFloat._1;
        do { tmp = tmp.exec(); } while (tmp != null);

        tmp = ((Float$ZCDFloating)R.c0)._0;
        do { tmp = tmp.exec(); } while (tmp != null);
        Real$ZCDFractional fractional = (Real$ZCDFractional)R.c0;

        Object unused = null;

        // Unlike the other argument handlers here, this one evaluates the pair only after the
        // dictionary chain.
        tmp = arg;
        do { tmp = tmp.exec(); } while (tmp != null);
        Complex$ZCzp z = (Complex$ZCzp)R.c0;

        R.c3 = z._1;
        R.c2 = z._0;
        R.c1 = realFloat._15;
        // fractional._0 is handed on unevaluated, whereas other handlers here force it to a
        // Num$ZCDNum.
        R.c0 = fractional._0;

        return Complex.zdwphase;
    }

    @Override
    public int info () {
        return 2;
    }
}
