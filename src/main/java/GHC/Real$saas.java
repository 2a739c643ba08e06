/*
 * Thunk over two captured values. On first use it runs Prim.stg_ap_cc with Base.zi in R.c2 and
 * caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$saas extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure ds_s9nR = _0;
        _0 = null;
        Closure ds1_s9nS = _1;
        _1 = null;
        Code mv;
        // Given _0 = p and _1 = q, the run starts with R.c0 = p, R.c1 = q and R.c2 = Base.zi.
        R.c2 = Base.zi;
        R.c1 = ds1_s9nS;
        R.c0 = ds_s9nR;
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
