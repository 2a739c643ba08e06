/*
 * Thunk that, on first evaluation, runs Prim.stg_ap_c with _0 in R.c0 and Show.showParen in R.c1
 * to completion. It keeps the final R.c0 in ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$saa9 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure ds_s9nD = _0;
        _0 = null;
        Code mv;
        // This layout, with the library value in R.c1 and the captured value in R.c0, matches
        // Real$saal's use of Show.showString.
        R.c1 = Show.showParen;
        R.c0 = ds_s9nD;
        Code k = Prim.stg_ap_c;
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
