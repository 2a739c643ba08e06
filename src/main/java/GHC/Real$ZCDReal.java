package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Real record: _0 the Num record, _1 the Ord record, _2 toRational.
 */
public class Real$ZCDReal extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
