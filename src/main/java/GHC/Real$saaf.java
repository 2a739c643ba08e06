/*
 * Lazily evaluates a Prim.stg_ap_cc run with Real.ratioPrec1 in R.c0, _1 in R.c1 and _0 in R.c2.
 * The outcome is stored in ind so that later calls skip the work.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$saaf extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // Both captured fields are copied and cleared before any R field is set.
        Closure ds_s9nK = _0;
        _0 = null;
        Closure ds1_s9nL = _1;
        _1 = null;
        Code mv;
        // The two fields cross over: with _0 = p and _1 = q, the run sees R.c1 = q and R.c2 = p.
        R.c2 = ds_s9nK;
        R.c1 = ds1_s9nL;
        R.c0 = Real.ratioPrec1;
        Code k = Prim.stg_ap_cc;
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
