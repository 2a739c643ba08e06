/*
 * Runs Prim.stg_ap_c once, with Show.showString in R.c1 and the captured _0 in R.c0, and caches
 * the resulting R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$saal extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure ds_s9nM = _0;
        _0 = null;
        Code mv;
        // R.c1 and R.c0 are both set before the loop, because the first exec reads whatever the
        // fields hold at that point.
        R.c1 = Show.showString;
        R.c0 = ds_s9nM;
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
