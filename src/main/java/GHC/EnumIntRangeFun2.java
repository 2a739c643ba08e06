package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Given the current element in R.c0, builds (fn current) : rest of the range.
 */
public class EnumIntRangeFun2 extends Closure implements Closure.Fun {

    public int limit;
    public Closure fn;

    @Override
    public Code exec() {

        // lazy tail of the range after the current element
        EnumIntRangeThunk2 encloThunk = new EnumIntRangeThunk2();
        encloThunk.limit = limit;
        encloThunk.current = R.c0;
        // Passing this as self lets the tail thunk call back into this function with current + 1,
        // so cells are built only when demanded.
        encloThunk.self = this;

        // fn applied to the current element
        StdThunks.stg_ap_2_upd stgAp = new StdThunks.stg_ap_2_upd();
        stgAp._0 = fn;
        stgAp._1 = R.c0;

        // bring fn result and the list tail together under ':' constructor.
        Base$ZC resultList = new Base$ZC();
        resultList._0 = stgAp;
        resultList._1 = encloThunk;

        // R.c0 carries the cons cell back to the caller.
        R.c0 = resultList;

        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
