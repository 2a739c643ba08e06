/*
 * Applies Prim.stg_ap_cc once to Base.foldr in R.c2 and the two captures in R.c1 and R.c0. The
 * result is cached in ind, and any later entry just reloads it into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk applying its captured closures together with foldr; the value is cached in ind.
public class List$s3n2 extends Closure.Ind {

    public Closure _0, _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Clearing the captures after copying them stops the thunk from holding them and limits
        // the body to a single run.
        Closure x0 = _0;
        _0 = null;
        Closure x1 = _1;
        _1 = null;
        R.c2 = Base.foldr;
        R.c1 = x1;
        R.c0 = x0;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
