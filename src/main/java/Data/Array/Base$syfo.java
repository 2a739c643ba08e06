/*
 * Computes listArray's index-element list once. A Base$sy3n over _0, _1 and _2 gives the top
 * index, enumFromTo runs from a boxed 0 up to it, and foldr2 pairs that index list with the
 * elements in _3. The finished list replaces the four fields as ind.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * listArray's list: zip [0 .. rangeSize (_1, _2) - 1] _3, with _0 the Ix dictionary. The zip is
 * GHC.List's foldr2 of zipFB (:) (List.lvl) from [].
 */
public class Base$syfo extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure ix = _0;
        _0 = null;
        final Closure lo = _1;
        _1 = null;
        final Closure hi = _2;
        _2 = null;
        final Closure es = _3;
        _3 = null;
        final Base$sy3n top = new Base$sy3n();
        top._0 = ix;
        top._1 = lo;
        top._2 = hi;
        // The indices are array positions, not bounds values: for bounds (5,7), rangeSize is 3, so
        // the list is [0,1,2].
        final Base$Izh zero = new Base$Izh();
        zero._0 = 0;
        R.c3 = GHC.Enum.enumFromTo;
        R.c2 = top;
        R.c1 = zero;
        R.c0 = GHC.Enum.zdf1;
        Code code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);
        R.c3 = es;
        // R.c0 still holds the index list from the first loop, and here it becomes foldr2's first
        // list.
        R.c2 = R.c0;
        R.c1 = GHC.Base.ZMZN;
        R.c0 = List.lvl;
        code = List.polyzufoldr2;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
