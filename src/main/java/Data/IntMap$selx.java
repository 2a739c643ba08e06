package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * typeOf of Typeable (Int, a), the superclass of Data (Int, a): typeOfDefault with the Typeable1
 * ((,) Int) dictionary (zdLre5h) and Typeable a in _0.
 */
public class IntMap$selx extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() {
        // The argument moves to R.c2 before R.c0 is overwritten.
        R.c2 = R.c0;
        R.c1 = _0;
        R.c0 = IntMap.zdLre5h;
        return Typeable.typeOfDefault;
    }
    @Override
    public int info() {
        return 1;
    }
}
