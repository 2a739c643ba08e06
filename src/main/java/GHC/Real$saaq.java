/*
 * Evaluates Prim.stg_ap_cc once, with _0 in R.c0, _1 in R.c1 and Base.zi in R.c2, and keeps the
 * final R.c0 in ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$saaq extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure ds_s9nV = _0;
        _0 = null;
        Closure ds1_s9nW = _1;
        _1 = null;
        Code mv;
        // Unlike in Real$saaf, the captured values keep their order here, and the fixed value
        // Base.zi takes R.c2.
        R.c2 = Base.zi;
        R.c1 = ds1_s9nW;
        R.c0 = ds_s9nV;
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
