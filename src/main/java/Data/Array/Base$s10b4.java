/*
 * A once-only thunk that packs its second and third captures into a Tuple$Z2T. It runs
 * Prim.stg_ap_ccc with the first capture, that pair, the fourth capture and GHC.Arr.index in R.c0
 * to R.c3, and stores the value left in R.c0 in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10b4 extends Closure.Ind {
    public Closure _0, _1, _2, _3;

    @Override
    public Code exec() throws InterruptedException {
        // A stored result in ind is returned in R.c0 without running the call again.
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
        // Example: captures a, b, c, d give the pair (b, c) in R.c1, with a in R.c0 and d in R.c2.
        final Tuple$Z2T arg1 = new Tuple$Z2T();
        arg1._0 = second;
        arg1._1 = third;
        R.c3 = Arr.index;
        R.c2 = fourth;
        R.c1 = arg1;
        R.c0 = first;
        Code code = Prim.stg_ap_ccc;
        // The loop runs until a Code returns null, and only then is R.c0 the finished result
        // stored in ind.
        do { code = code.exec(); } while(code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
