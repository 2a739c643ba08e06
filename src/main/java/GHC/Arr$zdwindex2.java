package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of index at Integer: lower in R.c0, upper in R.c1, the index in R.c2, all unevaluated.
 * In range (lower <= i && i <= upper) the result is the boxed Int integer2Int (i - lower); out of
 * range it is hopelessIndexError (Arr.lvl7).
 */
public class Arr$zdwindex2 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure l = R.c0;
        Closure u = R.c1;
        Closure i = R.c2;
        R.c1 = i;
        R.c0 = l;
        Code c = Num.zlze;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() == 0) {
            return Arr.lvl7;
        }
        R.c1 = u;
        R.c0 = i;
        c = Num.zlze;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() == 0) {
            return Arr.lvl7;
        }
        R.c1 = l;
        R.c0 = i;
        c = Num.minusInteger;
        do {
            c = c.exec();
        } while (c != null);
        return Num.integer2Int;
    }

    public int info() {
        return 3;
    }
}
