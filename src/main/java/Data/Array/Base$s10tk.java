/*
 * Packs a Word32 accumulate-into-new-array action. Base.zdf2 and the Word32 freezer are fixed, and
 * _0 to _4 move into dIx, bounds, init, f and ies of one Base$UArrayFillST, which is then kept in
 * ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The ST action of unsafeAccumArray f init bounds ies on a UArray Word32, run by runST.
 */
public class Base$s10tk extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public int info() {
        return 0;
    }

    public Code exec() {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Base$UArrayFillST act = new Base$UArrayFillST();
        act.dict = Base.zdf2;
        act.freeze = Base.unsafeFreezzeSTUArrayWord32;
        act.dIx = _0;
        act.bounds = _1;
        act.init = _2;
        act.f = _3;
        act.ies = _4;
        // Clearing these is harmless: once ind is set, every later exec leaves at the ind check
        // and never reads them.
        _0 = null;
        _1 = null;
        _2 = null;
        _3 = null;
        _4 = null;
        ind = act;
        R.c0 = act;
        return null;
    }
}
