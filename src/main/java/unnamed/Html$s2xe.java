/*
 * Lazily joins with ++ an Html$s2wc thunk that receives the captured argument and a fresh
 * Html$s2xc thunk, then caches the result; Html$s2xg creates this thunk and passes its own
 * argument through _0.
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
public class Html$s2xe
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
        // The argument moves from the field to the Html$s2wc thunk, and the field is cleared.
        this._0 = null;
        Html$s2xc thunk3 = new Html$s2xc();
        Html$s2wc thunk2 = new Html$s2wc();
        thunk2._0 = arg1;
        R.c2 = Base.zpzp;
        R.c1 = thunk3;
        R.c0 = thunk2;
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
