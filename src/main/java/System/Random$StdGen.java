package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * StdGen, the standard generator: its two seeds, boxed Ints, in _0 and _1.
 */
public class Random$StdGen extends Closure {
    public Closure _0;
    public Closure _1;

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
