package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFrom of Enum (Ratio a): numericEnumFrom at the Fractional record that ic2 gives for the
 * Integral record _0 and the Enum record _1.
 */
public class Real$scsk extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Real$sctv dict = new Real$sctv();
        dict._0 = _0;
        dict._1 = _1;
        _0 = null;
        _1 = null;
        R.c0 = dict;
        Code c = Real.numericEnumFrom;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
