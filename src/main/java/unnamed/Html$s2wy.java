/*
 * Lazily joins with ++ a fresh Html$s2wq thunk and a fresh Html$s2ww thunk, so the Html$s2ww chain
 * is only built when this value is demanded; Html$s2x0 creates this thunk.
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
public class Html$s2wy
    extends Closure.Ind {

    @Override
    public Code exec()
        throws InterruptedException {
        if (this.ind != null) {
            // already evaluated
            R.c0 = this.ind;
            return null;
        }
        Html$s2ww thunk4 = new Html$s2ww();
        Html$s2wq thunk3 = new Html$s2wq();
        R.c2 = Base.zpzp;
        R.c1 = thunk4;
        R.c0 = thunk3;
        // apply
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        // Caching in ind makes repeated evaluation cheap, because the check at the top returns it.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
