package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * d for FFFixed with e < 0: the first of map intToDigit is', or of 0:is' when ei is not
 * positive, (ei, is') being the pair _0.
 */
public class Float$skrk extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _0;
        _0 = null;
        do { c = c.exec(); } while (c != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        Closure digits = pair._1;
        c = pair._0;
        do { c = c.exec(); } while (c != null);
        if (((Base$Izh) R.c0)._0 <= 0) {
            Base$ZC cell = new Base$ZC();
            cell._0 = Float.minExpt;
            cell._1 = digits;
            digits = cell;
        }
        R.c1 = digits;
        R.c0 = Show.intToDigit;
        c = Base.map;
        do { c = c.exec(); } while (c != null);
        Base$ZC chars = (Base$ZC) R.c0;
        c = chars._0;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
