/*
 * Forces _0, then runs field _1 of the Float$ZCDRealFloat it yields, and caches whatever that
 * leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sjgv extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Code t0 = _0;
        _0 = null;
        while (true) {
            t0 = t0.exec();
            // Each exec returns the next step to run, and null means the value is now in R.c0.
            if (t0 == null) {
                Code t1 = ((Float$ZCDRealFloat) R.c0)._1;
                while (true) {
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
