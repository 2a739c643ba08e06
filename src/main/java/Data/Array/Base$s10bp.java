/*
 * A once-only thunk that runs Prim.stg_ap_cc with capture _0 in R.c0, capture _1 in R.c1 and
 * Base.thawSTUArrayInt64 in R.c2, and stores the value left in R.c0 in ind. Base$s10be and
 * Base$s10cm each build one of these from their own first two captures.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10bp extends Closure.Ind {
    public Closure _0, _1;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind; return null;
        }
        final Closure first = this._0;
        this._0 = null;
        final Closure second = this._1;
        this._1 = null;
        R.c2 = Base.thawSTUArrayInt64;
        R.c1 = second;
        R.c0 = first;
        Code code = Prim.stg_ap_cc;
        // The loop must finish before ind is set, since only then does R.c0 hold the final value.
        do { code = code.exec(); } while(code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
