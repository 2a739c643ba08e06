/*
 * Runs Prim.stg_ap_c with the unforced _0 in R.c1 and Float.a2 in R.c0, and caches the result in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sjkb extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Closure t0 = _0;
        _0 = null;
        R.c1 = t0;
        R.c0 = Float.a2;
        Code t1 = Prim.stg_ap_c;
        while (true) {
            t1 = t1.exec();
            if (t1 == null) {
                // Later exec calls take the ind path and return this value in R.c0.
                this.ind = R.c0;
                return null;
            }
        }
    }
    @Override public int info() {return 0;}
}
