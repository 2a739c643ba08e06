/*
 * A once-only thunk that runs Prim.stg_ap_cccc with Base.zdf18 in R.c0, its three captures in R.c1
 * to R.c3 in order, and Base.unsafeRead in R.c4. It stores the value left in R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10ci extends Closure.Ind {
    public Closure _0, _1, _2;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind; return null;
        }
        final Closure first = this._0;
        this._0 = null;
        final Closure second = this._1;
        this._1 = null;
        final Closure third = this._2;
        this._2 = null;
        // Example: captures a, b, c give R.c1 = a, R.c2 = b, R.c3 = c.
        R.c4 = Base.unsafeRead;
        R.c3 = third;
        R.c2 = second;
        R.c1 = first;
        R.c0 = Base.zdf18;
        Code code = Prim.stg_ap_cccc;
        // The loop finishes the whole call before ind is set.
        do { code = code.exec(); } while(code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
