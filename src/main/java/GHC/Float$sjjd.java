/*
 * Forces _0 and takes field _8 of the Num$ZCDNum it yields. It then runs Prim.stg_ap_c with that
 * field in R.c1 and Float.a2 in R.c0, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sjjd extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Code t0 = _0;
        _0 = null;
        while (true) {
            t0 = t0.exec();
            if (t0 == null) {
                // The field must be read before the write to R.c0, which still holds the forced
                // value.
                R.c1 = ((Num$ZCDNum) R.c0)._8;
                R.c0 = Float.a2;
                Code t1 = Prim.stg_ap_c;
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
