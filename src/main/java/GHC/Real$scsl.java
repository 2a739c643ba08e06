package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFromThen of Enum (Ratio a): numericEnumFromThen at the Fractional record in _0.
 */
public class Real$scsl extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Real.numericEnumFromThen;
    }

    public int info() {
        return 2;
    }
}
