package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of unsafeRangeSize for an enumeration type (Bool, Ordering): lower in R.c0, upper in
 * R.c1. fromEnum upper - fromEnum lower + 1, from the constructor tags, is left in R.i0.
 */
public class Arr$zdwzdszddmunsafeRangeSizze1 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure u = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        int l = R.c0.info();
        c = u;
        do {
            c = c.exec();
        } while (c != null);
        R.i0 = R.c0.info() - l + 1;
        return null;
    }

    public int info() {
        return 2;
    }
}
