/*
 * Applies the captured closure to Html.tag as its single argument and caches the outcome in ind,
 * so once stored, later execs reuse it.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk which applies its argument to @tag@ and indirects to the result.
 */
public class Html$s2x1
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
        R.c1 = Html.tag;
        R.c0 = arg1;
        // apply
        Code next = Prim.stg_ap_c;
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
