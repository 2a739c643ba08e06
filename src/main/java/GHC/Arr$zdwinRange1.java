package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of inRange for an enumeration type (Bool, Ordering): lower in R.c0, upper in R.c1, the
 * index in R.c2, all unevaluated; compares constructor tags, lower <= i && i <= upper.
 */
public class Arr$zdwinRange1 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure u = R.c1;
        Closure i = R.c2;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        int lt = R.c0.info();
        c = i;
        do {
            c = c.exec();
        } while (c != null);
        int it = R.c0.info();
        if (lt > it) {
            R.c0 = Base.False;
            return null;
        }
        c = u;
        do {
            c = c.exec();
        } while (c != null);
        R.c0 = Base.Bool[it <= R.c0.info() ? 1 : 0];
        return null;
    }

    public int info() {
        return 3;
    }
}
