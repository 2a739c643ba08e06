/*
 * Builds a Real$sb64 over _0, _1, _2 and _3 without evaluating it, then runs Prim.stg_ap_cc with
 * that object in R.c0, _2 in R.c1 and _4 in R.c2. _2 is therefore shared: it becomes both the new
 * object's even$ and the value in R.c1. The final R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sb67 extends Closure.Ind {
    // free variables
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        {
            Closure tmp4;
            tmp4 = _0;
            // Clearing each field as it is moved into a local drops this object's hold on it.
            _0 = null;
            Closure tmp3;
            tmp3 = _1;
            _1 = null;
            Closure tmp2;
            tmp2 = _2;
            _2 = null;
            Closure tmp1;
            tmp1 = _3;
            _3 = null;
            Closure tmp0;
            tmp0 = _4;
            _4 = null;
            Real$sb64 ap;
            ap = new Real$sb64();
            ap._0 = tmp4;
            ap._1 = tmp3;
            ap._2 = tmp2;
            ap._3 = tmp1;
            R.c2 = tmp0;
            R.c1 = tmp2;
            R.c0 = ap;
            Code ap1 = Prim.stg_ap_cc;
            for (;;) {
                ap1 = ap1.exec();
                if (ap1 != null) {
                    continue;
                } else {
                    break;
                }
            }
            // After this store, later calls leave through the early exit with this value.
            this.ind = R.c0;
        }
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
