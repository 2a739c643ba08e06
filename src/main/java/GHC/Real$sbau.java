/*
 * Runs _0 to completion, then runs Prim.stg_ap_c with Real.lvl in R.c0 and, in R.c1, the _8 field
 * of the Num$ZCDNum that _0 left in R.c0. The result left in R.c0 is stored in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sbau extends Closure.Ind {
    // free variables
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // When ind is already set, the cached value is handed back at once and the cleared fields
        // are never read.
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Code a = _0;
        _0 = null;
        for (;;) {
            a = a.exec();
            if (a != null) {
                continue;
            } else {
                break;
            }
        }
        {
            // Reads from R.c0 before it is overwritten; anything but a Num$ZCDNum throws
            // ClassCastException.
            R.c1 = ((Num$ZCDNum) R.c0)._8;
            R.c0 = Real.lvl;
            Code sel11 = Prim.stg_ap_c;
            for (;;) {
                sel11 = sel11.exec();
                if (sel11 != null) {
                    continue;
                } else {
                    break;
                }
            }
            this.ind = R.c0;
        }
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
