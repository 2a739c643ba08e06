/*
 * Runs Real.zc directly with Real.zdf10 in R.c1 and the unforced _0 in R.c0, and caches the
 * outcome in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sjhk extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Closure t0 = _0;
        _0 = null;
        R.c1 = Real.zdf10;
        R.c0 = t0;
        Code t1 = Real.zc;
        while (true) {
            t1 = t1.exec();
            if (t1 == null) {
                // Once R.c0 is stored in ind, every later exec returns this value at once.
                this.ind = R.c0;
                return null;
            }
        }
    }
    @Override public int info() {return 0;}
}
