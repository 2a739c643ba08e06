/*
 * Lazily joins with ++ a fresh Html$s2w7 thunk and an Html$s2xg thunk that receives the captured
 * argument; the argument passes on through Html$s2xg and Html$s2xe to an Html$s2wc thunk, and the
 * joined result is cached in ind.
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
public class Html$s2xi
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
        Html$s2xg thunk5 = new Html$s2xg();
        thunk5._0 = arg1;
        Html$s2w7 thunk4 = new Html$s2w7();
        R.c2 = Base.zpzp;
        R.c1 = thunk5;
        R.c0 = thunk4;
        // apply
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        // Later execs return this value without rebuilding the nested thunks.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
