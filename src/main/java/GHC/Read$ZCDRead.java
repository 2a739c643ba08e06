/*
 * An already evaluated Read dictionary: exec puts the object itself in R.c0 and returns null, and
 * info reports constructor tag 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Read dictionary: _0 readsPrec, _1 readList, _2 readPrec, _3 readListPrec.
 */
public class Read$ZCDRead extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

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
