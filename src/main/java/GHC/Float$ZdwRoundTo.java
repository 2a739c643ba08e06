package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of roundTo base d is: the base in R.c0, d in R.c1 and the digits is in R.c2. The carry
 * goes in R.c0 and the d rounded digits in R.c1; a carry of one puts a 1 in front.
 */
public class Float$ZdwRoundTo extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure base = R.c0;
        Float$sgwx half = new Float$sgwx();
        half._0 = base;
        Float$sgxm f = new Float$sgxm();
        f._0 = base;
        f._1 = half;
        R.c0 = R.c1;
        R.c1 = R.c2;
        Code c = f;
        do { c = c.exec(); } while (c != null);
        Closure digits = R.c1;
        c = R.c0;
        do { c = c.exec(); } while (c != null);
        if (((Base$Izh) R.c0)._0 != 0) {
            Base$ZC one = new Base$ZC();
            one._0 = Float.zdLrfnj;
            one._1 = digits;
            digits = one;
        }
        R.c1 = digits;
        return null;
    }

    public int info() {
        return 3;
    }
}
