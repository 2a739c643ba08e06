package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** DiffArrayData's Current: _0 is the mutable array that holds the present contents. */
public class Diff$Current extends Closure {
    public Closure _0;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    /**
     * Tag 0. Tag 0 is shared with thunks, but callers test the tag only after evaluating.
     */
    @Override
    public int info() {
        return 0;
    }
}
