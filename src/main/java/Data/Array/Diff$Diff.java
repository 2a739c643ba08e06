package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * DiffArrayData's Diff: _0 is the newer version the changes lead to, _1 the list of (index,
 * old value) pairs that turn it back into this one.
 */
public class Diff$Diff extends Closure {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    /** Tag 1. */
    @Override
    public int info() {
        return 1;
    }
}
