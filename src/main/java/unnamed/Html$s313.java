/*
 * Evaluates once to Base.zpzp applied to a new Html$s2yy and an Html$s311, the closure built from
 * the literal ">\n", and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s313 extends Closure.Ind {

    public Closure _0;

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure a0 = _0;
        _0 = null;
        {
            Html$s311 t1 = new Html$s311();
            t1._0 = a0;
            Html$s2yy t0 = new Html$s2yy();
            {
                R.c2 = Base.zpzp;
                R.c1 = t1;
                R.c0 = t0;
                // Steps run until one returns null; only then is R.c0 the finished value worth
                // caching.
                Code c = Prim.stg_ap_cc;
                do {
                    c = c.exec();
                } while (c != null);
            }
            ind = R.c0;
        }
        return null;

    }

    public int info() { return 0; }

}
