/*
 * A once-only thunk that first evaluates Base.zdp1MArray on Base.zdf5. It builds a Base$s10cj from
 * that result and its first and third captures, and a Base$s10bp from its first two captures. It
 * then runs Prim.stg_ap_ccc with the zdp1MArray result still in R.c0, the Base$s10bp in R.c1, the
 * Base$s10cj in R.c2 and GHC.Base.zgzgze in R.c3, and stores the final R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10cm extends Closure.Ind {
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
        R.c0 = Base.zdf5;
        Code code = Base.zdp1MArray;
        do { code = code.exec(); } while(code != null);
        final Base$s10cj arg2 = new Base$s10cj();
        // R.c0 here is the zdp1MArray result; it is stored in the closure and also left in R.c0 as
        // the first input of the call below.
        arg2._0 = R.c0;
        arg2._1 = first;
        arg2._2 = third;
        final Base$s10bp arg3 = new Base$s10bp();
        arg3._0 = first;
        arg3._1 = second;
        R.c3 = GHC.Base.zgzgze;
        R.c2 = arg2;
        R.c1 = arg3;
        code = Prim.stg_ap_ccc;
        do { code = code.exec(); } while(code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
