/*
 * Evaluates at most once and caches the result: the first exec passes Base.zpzp, a fresh
 * Html$NewlineClose2 and the captured closure to the Prim.stg_ap_cc loop, then keeps R.c0 in ind
 * for every later call.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s23z extends Closure.Ind {
    public int info() {
        return 0;
    }

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if ( ind != null ) {
            R.c0 = ind;
            return null;
        } else {
            Closure copy = _0;
            // Nulling the field lets go of the captured closure once it has been moved on, so this
            // object does not keep it alive after evaluation.
            _0 = null;

            Closure c0 = new Html$NewlineClose2();
            R.c2 = Base.zpzp;
            R.c1 = c0;
            R.c0 = copy;

            Code e = Prim.stg_ap_cc;
            do {
                e = e.exec();
            } while ( e != null );
            ind = R.c0;
        }
        return null;
    }
}
