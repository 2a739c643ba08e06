/*
 * Deferred join of two closures: exec runs Base.zpzp to completion with first in R.c1 and second
 * in R.c0. It then stores the R.c0 result in ind, and later calls just reload it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$Append2 extends Closure.Ind {
    public Closure first, second;

    public Code exec() throws InterruptedException {
        Closure o1, o2;
        Code k;

        if (ind != null) {
            R.c0 = ind; return null;
        } else {
            // Each field is read and then nulled, so the thunk drops its inputs once forced.
            o1 = first; first = null;
            o2 = second; second = null;
            R.c1 = o1; R.c0 = o2;
            k = Base.zpzp;
            do { k = k.exec(); } while (k != null);
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
