/*
 * Lazily joins with ++ a fresh Html$s2w9 thunk and an Html$s2xe thunk that takes over the captured
 * argument, then caches the result; Html$s2xi creates this thunk and forwards its argument the
 * same way.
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
public class Html$s2xg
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
        // Cleared after being read so the argument is held by the new Html$s2xe thunk instead of
        // this one.
        this._0 = null;
        Html$s2xe thunk5 = new Html$s2xe();
        thunk5._0 = arg1;
        Html$s2w9 thunk4 = new Html$s2w9();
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
