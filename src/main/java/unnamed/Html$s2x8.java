/*
 * Lazily joins with ++ a fresh Html$s2wi thunk and a fresh Html$s2x6 thunk, which in turn pulls in
 * Html.printIconBase64 and Html$s2x4; it captures no argument and caches its value in ind.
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
public class Html$s2x8
    extends Closure.Ind {

    @Override
    public Code exec()
        throws InterruptedException {
        if (this.ind != null) {
            // already evaluated
            R.c0 = this.ind;
            return null;
        }
        Html$s2x6 thunk4 = new Html$s2x6();
        Html$s2wi thunk3 = new Html$s2wi();
        R.c2 = Base.zpzp;
        R.c1 = thunk4;
        R.c0 = thunk3;
        // apply
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        // Later calls return this cached value directly.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
