package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Big Integer: the value is kept whole as a BigInteger in _0. Tag 1, the second constructor of
 * Integer.
 */
public class Num$Jzh extends Closure {
    public BigInteger _0;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
