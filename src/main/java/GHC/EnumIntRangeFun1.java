/*
 * Builds one cons cell per element, its tail an EnumIntRangeThunk1 that, when forced, ends the
 * list if current equals limit or re-enters this closure with current + 1, so limit is inclusive:
 * current 3, limit 3 gives [fn 3].
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Given the current element in R.c0, builds (fn current) : rest of the range.
 */
public class EnumIntRangeFun1 extends Closure implements Closure.Fun {
    public int limit;
    public Closure fn;

    @Override
    public Code exec() {
        EnumIntRangeThunk1 enumIntRange = new EnumIntRangeThunk1();
        enumIntRange.limit = limit;
        enumIntRange.current = R.c0;
        enumIntRange.self = this;

        StdThunks.stg_ap_2_upd stgAp = new StdThunks.stg_ap_2_upd();
        stgAp._0 = fn;
        stgAp._1 = R.c0;

        Base$ZC base$ZC = new Base$ZC();
        base$ZC._0 = stgAp;
        base$ZC._1 = enumIntRange;

        // Returning null ends the caller's exec loop with the cell in R.c0.
        R.c0 = base$ZC;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
