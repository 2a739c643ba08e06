/*
 * Evaluates once and caches: the first exec wraps the first captured closure in a new Html$s241,
 * then runs the Prim.stg_ap_cc loop with Base.zpzp, that wrapper and the second closure, and keeps
 * R.c0 in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s240 extends Closure.Ind {
    public int info() {
        return 0;
    }

    public Closure _0;

    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // After the first run ind is set, so later calls only copy it to R.c0 and never read the
        // already-nulled fields.
        if ( ind != null ) {
            R.c0 = ind;
            return null;
        } else {
            Closure copy1 = _0;
            _0 = null;
            Closure copy2 = _1;
            _1 = null;

            // Only the first field goes into the new Html$s241. The second becomes the closure
            // placed in R.c0.
            Html$s241 c1 = new Html$s241();
            c1._0 = copy1;

            R.c2 = Base.zpzp;
            R.c1 = c1;
            R.c0 = copy2;

            Code e = Prim.stg_ap_cc;
            do {
                e = e.exec();
            } while ( e != null );
            ind = R.c0;
        }
        return null;
    }
}
