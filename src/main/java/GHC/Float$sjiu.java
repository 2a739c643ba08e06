/*
 * Forces _0, puts field _1 of the Float$ZCDFloating it yields into R.c0, and runs Prim.stg_ap_0.
 * Whatever that leaves in R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sjiu extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Code t0 = _0;
        _0 = null;
        while (true) {
            t0 = t0.exec();
            if (t0 == null) {
                // R.c0 is overwritten here, so the forced value itself is not kept.
                R.c0 = ((Float$ZCDFloating) R.c0)._1;
                Code t1 = Prim.stg_ap_0;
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
