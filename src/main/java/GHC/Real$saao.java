/*
 * Memoising thunk over two captured values. Its first exec runs Prim.stg_ap_cc with
 * Real.ratioPrec1 in R.c0 and saves the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$saao extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure ds_s9nP = _0;
        _0 = null;
        Closure ds1_s9nQ = _1;
        _1 = null;
        Code mv;
        // The fields are placed in reverse: _0 goes into R.c2 and _1 into R.c1, the same layout
        // Real$saaf uses.
        R.c2 = ds_s9nP;
        R.c1 = ds1_s9nQ;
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
