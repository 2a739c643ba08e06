/*
 * Wraps _0, _1, _2 and _3 in a new Real$sb6k that is not entered here, then runs Prim.stg_ap_cc
 * with that object in R.c0, _2 in R.c1 and _4 in R.c2, caching the final R.c0 in ind. For example,
 * the closure first held in _2 ends up both in the new object's _2 and in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sb6n extends Closure.Ind {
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
            Closure tmpj;
            tmpj = _0;
            // Each free variable is read once and nulled, so this object releases it.
            _0 = null;
            Closure tmpk;
            tmpk = _1;
            _1 = null;
            Closure tmpl;
            tmpl = _2;
            _2 = null;
            Closure tmpo;
            tmpo = _3;
            _3 = null;
            Closure tmpn;
            tmpn = _4;
            _4 = null;
            Real$sb6k sb6k1;
            sb6k1 = new Real$sb6k();
            sb6k1._0 = tmpj;
            sb6k1._1 = tmpk;
            sb6k1._2 = tmpl;
            sb6k1._3 = tmpo;
            R.c2 = tmpn;
            R.c1 = tmpl;
            R.c0 = sb6k1;
            Code ap4 = Prim.stg_ap_cc;
            for (;;) {
                ap4 = ap4.exec();
                if (ap4 != null) {
                    continue;
                } else {
                    break;
                }
            }
            // Caching here lets the check at the top of exec answer every later call that finds
            // ind set.
            this.ind = R.c0;
        }
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
