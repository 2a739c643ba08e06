/*
 * On first use, runs Prim.stg_ap_ccc with Base.zdf1 in R.c0, the captured _0 in R.c1,
 * Real.ratioPrec in R.c2 and Base.zg in R.c3. The result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$saa7 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure ds_s9nB = _0;
        _0 = null;
        Code mv;
        // All four fields are filled before the first exec. This is the same four-slot layout that
        // Real$sa4r sets up when it returns Prim.stg_ap_ccc.
        R.c3 = Base.zg;
        R.c2 = Real.ratioPrec;
        R.c1 = ds_s9nB;
        R.c0 = Base.zdf1;
        Code k = Prim.stg_ap_ccc;
        while (true) {
            mv = k.exec();
            if (mv == null) {
                break;
            } else {
                k = mv;
                continue;
            }
        }
        this.ind = R.c0;
        return null;
    }
    public int info() {
        return 0;
    }
}
