package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec of Show (Complex Float): the precedence and the value are evaluated and handed to
 * zdwshowsPrec.
 */
public class Complex$ravx extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure value = R.c1;
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        int d = ((Base$Izh) R.c0)._0;
        code = value;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp z = (Complex$ZCzp) R.c0;
        R.c1 = z._1;
        R.c0 = z._0;
        R.i0 = d;
        return Complex.zdwshowsPrec;
    }
    @Override
    public int info() {
        return 2;
    }
}
