/*
 * Evaluates the Float$ZCDRealFloat dictionary in R.c0 and then the Complex$ZCzp in R.c1. It
 * tail-returns Complex.zdwmagnitude with dictionary fields _1, _7 and _9 in R.c0, R.c1 and R.c2,
 * and the pair's _0 and _1 fields in R.c3 and R.c4.
 */
package Data;

import GHC.Float$ZCDRealFloat;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$rvp extends Closure implements Closure.Fun {

    @Override
    public Code exec()
    throws InterruptedException {

        Closure arg = R.c1;
        Code tmp = R.c0;
        do { tmp = tmp.exec(); } while (tmp != null);
        Float$ZCDRealFloat realFloat = (Float$ZCDRealFloat)R.c0;

        tmp = arg;
        do { tmp = tmp.exec(); } while (tmp != null);
        Complex$ZCzp z1 = (Complex$ZCzp)R.c0;

        // The pair's fields are passed on unevaluated.
        R.c4 = z1._1;
        R.c3 = z1._0;
        R.c2 = realFloat._9;
        R.c1 = realFloat._7;
        R.c0 = realFloat._1;

        return Complex.zdwmagnitude;
    }

    @Override
    public int info () {
        return 2;
    }
}
