/*
 * A once-only thunk that runs Prim.stg_ap_ccccc with Base.zdf5 in R.c0, its four captures in R.c1
 * to R.c4 in order, and Base.unsafeWrite in R.c5. It stores the value left in R.c0 in ind.
 * Base$s10c7 builds it with the two parts of a Tuple$Z2T as its last two captures.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10c3 extends Closure.Ind {
    public Closure _0, _1, _2, _3;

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
        final Closure fourth = this._3;
        this._3 = null;
        // Example: captures a, b, c, d end up as R.c1 = a, R.c2 = b, R.c3 = c, R.c4 = d.
        R.c5 = Base.unsafeWrite;
        R.c4 = fourth;
        R.c3 = third;
        R.c2 = second;
        R.c1 = first;
        R.c0 = Base.zdf5;
        Code code = Prim.stg_ap_ccccc;
        do { code = code.exec(); } while(code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
