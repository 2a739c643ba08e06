/*
 * Lazily combines with ++ the shared Html.printIconBase64 value and a fresh Html$s2x4 thunk, and
 * caches the result in ind; Html$s2x8 builds this thunk.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk which applies @++@ to @printIconBase64@ and indirects to the result.
 */
public class Html$s2x6
    extends Closure.Ind {

    @Override
    public Code exec()
        throws InterruptedException {
        if (this.ind != null) {
            // already evaluated
            R.c0 = this.ind;
            return null;
        }
        // Built inside exec, so the Html$s2x4 string is only created when this value is forced.
        Html$s2x4 thunk3 = new Html$s2x4();
        R.c2 = Base.zpzp;
        R.c1 = thunk3;
        R.c0 = Html.printIconBase64;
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
