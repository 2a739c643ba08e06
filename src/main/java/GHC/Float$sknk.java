package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The digits d:ds' of FFExponent: map intToDigit of is' from the pair _0, without its last
 * digit when ei (_1) is positive.
 */
public class Float$sknk extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _1;
        do { c = c.exec(); } while (c != null);
        int ei = ((Base$Izh) R.c0)._0;
        c = _0;
        do { c = c.exec(); } while (c != null);
        Closure digits = ((Tuple$Z2T) R.c0)._1;
        _0 = null; _1 = null;
        if (ei > 0) {
            // init: the list of roundTo is finite, so it is copied without its last cell.
            java.util.ArrayList<Closure> kept = new java.util.ArrayList<Closure>();
            c = digits;
            do { c = c.exec(); } while (c != null);
            while (R.c0.info() != 0) {
                Base$ZC cell = (Base$ZC) R.c0;
                kept.add(cell._0);
                c = cell._1;
                do { c = c.exec(); } while (c != null);
            }
            Closure list = Base.ZMZN;
            for (int i = kept.size() - 2; i >= 0; i--) {
                Base$ZC cell = new Base$ZC();
                cell._0 = kept.get(i);
                cell._1 = list;
                list = cell;
            }
            digits = list;
        }
        R.c1 = digits;
        R.c0 = Show.intToDigit;
        c = Base.map;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
