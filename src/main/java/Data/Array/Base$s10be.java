/*
 * A once-only thunk that runs three calls in sequence. It evaluates Base.zdp1MArray on Base.zdf5,
 * then GHC.Base.zgzgze on that result. The first result becomes field _0 of a Base$s10bb, and the
 * second becomes both its field _1 and the R.c2 input of a final Prim.stg_ap_cc call. That call
 * also takes the Base$s10bb and a Base$s10bp over the first two captures, and its R.c0 result is
 * stored in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10be extends Closure.Ind {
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
        R.c0 = Base.zdf5;
        Code code = Base.zdp1MArray;
        do { code = code.exec(); } while(code != null);
        // The result is kept in arg2 because R.c0 is reused for GHC.Base.zgzgze and again later.
        final Closure arg2 = R.c0;
        R.c0 = arg2;
        code = GHC.Base.zgzgze;
        do { code = code.exec(); } while(code != null);
        final Base$s10bb arg4 = new Base$s10bb();
        arg4._0 = arg2;
        // R.c0 still holds what GHC.Base.zgzgze produced, and it is read here before R.c0 is
        // overwritten below.
        arg4._1 = R.c0;
        arg4._2 = first;
        arg4._3 = third;
        arg4._4 = fourth;
        final Base$s10bp arg5 = new Base$s10bp();
        arg5._0 = first;
        arg5._1 = second;
        // R.c2 must be written from R.c0 before R.c0 is set to arg5, or the zgzgze result would be
        // lost.
        R.c2 = R.c0;
        R.c1 = arg4;
        R.c0 = arg5;
        code = Prim.stg_ap_cc;
        do { code = code.exec(); } while(code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
