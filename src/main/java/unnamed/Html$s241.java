/*
 * Evaluates once and caches: the first exec wraps its captured closure in a new Html$s23z and runs
 * the Prim.stg_ap_cc loop with Base.zpzp, that wrapper and a new NewlineCloseTagOpen, storing R.c0
 * in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s241 extends Closure.Ind {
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
            _0 = null;

            Html$s23z c1 = new Html$s23z();
            c1._0 = copy;
            R.c2 = Base.zpzp;
            R.c1 = c1;

            // A fresh NewlineCloseTagOpen goes in R.c0, and all three registers are filled before the loop
            // starts.
            R.c0 = new NewlineCloseTagOpen();

            Code e = Prim.stg_ap_cc;
            // Each exec returns the next Code to run, and a null return ends the loop.
            do {
                e = e.exec();
            } while ( e != null );
            ind = R.c0;
        }
        return null;
    }
}
