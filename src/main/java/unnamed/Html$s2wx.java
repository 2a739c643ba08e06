/*
 * Lazily applies concatMap with the shared Html.zdLr218 closure and the captured argument, and
 * caches the result; Html$s2x3, Html$s2x9 and Html$s2xf do the same with the same closure.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk which applies @concatMap@ and indirects to the result.
 */
public class Html$s2wx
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
        // Cleared before the apply so this thunk no longer refers to the argument.
        this._0 = null;
        R.c2 = List.concatMap;
        R.c1 = arg1;
        R.c0 = Html.zdLr218;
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
