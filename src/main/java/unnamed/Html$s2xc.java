/*
 * Lazily joins with ++ a fresh Html$s2we thunk and a fresh Html$s2xa thunk and caches the result;
 * it captures nothing itself and is created by Html$s2xe.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk which applies @++@ and indirects to the result.
 */
public class Html$s2xc
    extends Closure.Ind {

    @Override
    public Code exec()
        throws InterruptedException {
        if (this.ind != null) {
            // already evaluated
            R.c0 = this.ind;
            return null;
        }
        // Both operands are new thunks, so neither is evaluated until the application demands it.
        Html$s2xa thunk5 = new Html$s2xa();
        Html$s2we thunk4 = new Html$s2we();
        R.c2 = Base.zpzp;
        R.c1 = thunk5;
        R.c0 = thunk4;
        // apply
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
