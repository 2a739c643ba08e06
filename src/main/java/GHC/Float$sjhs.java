/*
 * Forces _0, runs field _0 of the Real$ZCDFractional it yields, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sjhs extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Code t0 = _0;
        _0 = null;
        while (true) {
            t0 = t0.exec();
            if (t0 == null) {
                Code t1 = ((Real$ZCDFractional) R.c0)._0;
                while (true) {
                    // The inner loop keeps calling exec on each returned step until one returns
                    // null, which leaves the value in R.c0.
                    t1 = t1.exec();
                    if (t1 == null) {
                        this.ind = R.c0;
                        return null;
                    }
                }
            }
        }
    }
    @Override public int info() {return 0;}
}
