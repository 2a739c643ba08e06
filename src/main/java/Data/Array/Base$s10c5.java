/*
 * A once-only thunk that pairs its second and third captures in a Tuple$Z2T. It runs
 * Prim.stg_ap_cccc with Base.zdf18, the first capture, that pair, the fourth capture and
 * Base.newArray in R.c0 to R.c4, and stores the value left in R.c0 in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10c5 extends Closure.Ind {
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
        // Example: captures a, b, c, d give R.c1 = a, R.c2 = (b, c), R.c3 = d.
        final Tuple$Z2T arg3 = new Tuple$Z2T();
        arg3._0 = second;
        arg3._1 = third;
        R.c4 = Base.newArray;
        R.c3 = fourth;
        R.c2 = arg3;
        R.c1 = first;
        R.c0 = Base.zdf18;
        Code code = Prim.stg_ap_cccc;
        // Execution continues through each returned Code until one gives null, so R.c0 holds the
        // finished result when it is stored.
        do { code = code.exec(); } while(code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
