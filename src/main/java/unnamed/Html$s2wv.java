/*
 * Lazily applies ++ to a fresh TrEmptyCell thunk and an Html$s2wt thunk carrying the captured
 * argument, then stores the result in ind so any later exec returns it at once.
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
public class Html$s2wv
    extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec()
        throws InterruptedException {
        if (this.ind != null) {
            // already evaluated
            R.c0 = this.ind;
            return null;
        }
        Closure arg1 = this._0;
        this._0 = null;
        Html$s2wt thunk3 = new Html$s2wt();
        thunk3._0 = arg1;
        TrEmptyCell thunk2 = new TrEmptyCell();
        R.c2 = Base.zpzp;
        R.c1 = thunk3;
        R.c0 = thunk2;
        // apply
        Code next = Prim.stg_ap_cc;
        // Trampoline: each exec returns the next step, and null means the result now sits in R.c0.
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
