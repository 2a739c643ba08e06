/*
 * Thunk that runs Num.zt on _0 once and caches the outcome in ind. Real$sa6l gives one instance of
 * it to both of its stg_ap_3_upd thunks.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa6b extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure ds_a3oh = _0;
        // _0 is released here, because the result, not the input, is what later calls need.
        _0 = null;
        Code mv;
        R.c0 = ds_a3oh;
        Code k = Num.zt;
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
