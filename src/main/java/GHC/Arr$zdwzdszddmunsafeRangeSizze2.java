package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeRangeSize at Integer: lower in R.c0, upper in R.c1. The boxed Int
 * integer2Int (upper - lower) + 1 is the result; no empty-range check.
 */
public class Arr$zdwzdszddmunsafeRangeSizze2 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure l = R.c0;
        R.c0 = R.c1;
        R.c1 = l;
        Code c = Num.minusInteger;
        do {
            c = c.exec();
        } while (c != null);
        c = Num.integer2Int;
        do {
            c = c.exec();
        } while (c != null);
        Base$Izh n = new Base$Izh();
        n._0 = ((Base$Izh) R.c0)._0 + 1;
        R.c0 = n;
        return null;
    }

    public int info() {
        return 2;
    }
}
