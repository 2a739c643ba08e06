package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Small Integer: the value fits an int and is kept in _0. Tag 0, so readers tell it from Num$Jzh
 * by info() == 0.
 */
public class Num$Szh extends Closure {
    public int _0;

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
