/*
 * Evaluates the Complex$ZCzp in R.c0 and then both of its Float$Fzh fields. It tail-returns
 * Complex.zdwsignum, with the _0 value of field _0 in R.f0 and the _0 value of field _1 in R.f1.
 */
package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$rb1p extends Closure implements Closure.Fun {

    @Override
    public Code exec()
    throws InterruptedException {

        Code tmp = R.c0;
        do { tmp = tmp.exec(); } while (tmp != null);
        Complex$ZCzp v = (Complex$ZCzp)R.c0;

        // Evaluating a field replaces R.c0, so from here on the pair is reachable only through v.
        tmp = v._0;
        do { tmp = tmp.exec(); } while (tmp != null);
        Float$Fzh re = (Float$Fzh)R.c0;

        tmp = v._1;
        do { tmp = tmp.exec(); } while (tmp != null);
        Float$Fzh im = (Float$Fzh)R.c0;

        R.f1 = im._0;
        R.f0 = re._0;

        return Complex.zdwsignum;
    }

    @Override
    public int info () {
        return 1;
    }
}
