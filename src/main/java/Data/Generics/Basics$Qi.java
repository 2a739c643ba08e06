package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Qi of gmapQi's fold: _0 the running index (Int), _1 the Maybe result so far.
 */
public class Basics$Qi extends Closure {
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
