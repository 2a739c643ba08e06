/*
 * Lazily joins with ++ a fresh Html$s2wo thunk and a fresh Html$s2wy thunk, whose evaluation in
 * turn builds Html$s2ww and then Html$s2wu and Html$s2ws; it captures nothing and caches its value
 * in ind.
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
public class Html$s2x0
    extends Closure.Ind {

    @Override
    public Code exec()
        throws InterruptedException {
        if (this.ind != null) {
            // already evaluated
            R.c0 = this.ind;
            return null;
        }
        Html$s2wy thunk4 = new Html$s2wy();
        Html$s2wo thunk3 = new Html$s2wo();
        R.c2 = Base.zpzp;
        R.c1 = thunk4;
        R.c0 = thunk3;
        // apply
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        // Stored so later calls reuse the value instead of rebuilding the nested thunks.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
