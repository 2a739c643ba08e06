package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Enum record: succ, pred, toEnum, fromEnum, enumFrom, enumFromThen, enumFromTo and
 * enumFromThenTo in _0 to _7. The selectors in Enum read these slots.
 */
public class Enum$ZCDEnum extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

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
