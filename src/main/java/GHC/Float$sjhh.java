/*
 * Forces _0 and runs field _0 of the resulting Real$ZCDIntegral. It then runs field _0 of the
 * Real$ZCDReal that step leaves in R.c0, and caches the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sjhh extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Code t0 = _0;
        _0 = null;
        while (true) {
            t0 = t0.exec();
            if (t0 == null) {
                Code t1 = ((Real$ZCDIntegral) R.c0)._0;
                while (true) {
                    t1 = t1.exec();
                    if (t1 == null) {
                        // The second projection has to wait for the first to finish, because its
                        // input is the value the first leaves in R.c0.
                        t1 = ((Real$ZCDReal) R.c0)._0;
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
        }
    }
    @Override public int info() {return 0;}
}
