package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFromThenTo of Enum (Ratio a): numericEnumFromThenTo at the Ord and Fractional records of the pair in _0.
 */
public class Real$scsn extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Real$sct3 ord = new Real$sct3();
        ord._0 = _0;
        Real$scsx frac = new Real$scsx();
        frac._0 = _0;
        _0 = null;
        R.c1 = frac;
        R.c0 = ord;
        Code c = Real.numericEnumFromThenTo;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
