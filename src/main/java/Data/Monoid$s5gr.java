/*
 * Runs _0 with Base.True in R.c0 on first demand and stores the outcome in ind. Every later demand
 * takes the early return.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk applying _0 to True.
public class Monoid$s5gr extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code body = _0;
        // No longer needed after this point, because any second call reads ind instead.
        _0 = null;
        R.c0 = Base.True;
        Code step = body;
        do {
            step = step.exec();
        } while (step != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
