/*
 * Assembles a Float accumulate action from Base.zdf11, the Float freezer and thaw, and _0 to _3 as
 * dIx, arr, f and ies.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The ST action of unsafeAccum f arr ies on a UArray Float, run by runST.
 */
public class Base$s1199 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info() {
        return 0;
    }

    public Code exec() {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Base$UArrayFillST act = new Base$UArrayFillST();
        act.dict = Base.zdf11;
        act.freeze = Base.unsafeFreezzeSTUArrayFloat;
        act.thaw = Base.thawSTUArrayFloat;
        act.dIx = _0;
        // The input array comes in through arr beside a thaw, so bounds and init stay unset,
        // unlike the builders that start from bounds.
        act.arr = _1;
        act.f = _2;
        act.ies = _3;
        _0 = null;
        _1 = null;
        _2 = null;
        _3 = null;
        ind = act;
        R.c0 = act;
        return null;
    }
}
