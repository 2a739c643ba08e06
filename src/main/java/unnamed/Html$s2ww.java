/*
 * Takes no argument: combines with ++ a fresh Html$s2ws thunk and a fresh Html$s2wu thunk, runs
 * the application and caches the value in ind; Html$s2wy builds this thunk.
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
public class Html$s2ww
    extends Closure.Ind {

    @Override
    public Code exec()
        throws InterruptedException {
        if (this.ind != null) {
            // already evaluated
            R.c0 = this.ind;
            return null;
        }
        Html$s2wu thunk6 = new Html$s2wu();
        Html$s2ws thunk5 = new Html$s2ws();
        R.c2 = Base.zpzp;
        R.c1 = thunk6;
        R.c0 = thunk5;
        // apply
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        // After this store every later exec goes straight to the early return at the top.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
