/*
 * Evaluates once and caches: the first exec builds an Html$s243 from both captured closures and
 * runs the Prim.stg_ap_cc loop with Base.zpzp, that object and a fresh Html$s23s, then keeps R.c0
 * in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s245 extends Closure.Ind {
    public int info() {
        return 0;
    }

    public Closure _0;

    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if ( ind != null ) {
            R.c0 = ind;
            return null;
        } else {
            Closure copy1 = _0;
            _0 = null;
            Closure copy2 = _1;
            _1 = null;

            Html$s243 c1 = new Html$s243();
            c1._0 = copy1;
            c1._1 = copy2;
            R.c2 = Base.zpzp;
            R.c1 = c1;
            // Unlike in Html$s244, neither captured closure goes into R.c0; a new Html$s23s takes
            // that place.
            R.c0 = new Html$s23s();

            Code e = Prim.stg_ap_cc;
            do {
                e = e.exec();
            } while ( e != null );
            ind = R.c0;
        }
        return null;
    }
}
