package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * roundTo base dec' (replicate (-e) 0 ++ is) for FFFixed with e < 0: is is _0, e is _1 and
 * dec is _2, dec' being max dec 0; the pair (ei, is').
 */
public class Float$skre extends Closure.Ind {
    public Closure _0;
    public int _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _2;
        do { c = c.exec(); } while (c != null);
        Base$Izh decs = new Base$Izh();
        decs._0 = Math.max(((Base$Izh) R.c0)._0, 0);
        Closure list = _0;
        for (int i = 0; i < -_1; i++) {
            Base$ZC cell = new Base$ZC();
            cell._0 = Float.minExpt;
            cell._1 = list;
            list = cell;
        }
        _0 = null; _2 = null;
        R.c2 = list;
        R.c1 = decs;
        R.c0 = Float.zdLrfvw;
        c = Float.zdwroundTo;
        do { c = c.exec(); } while (c != null);
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = R.c0;
        pair._1 = R.c1;
        R.c0 = pair;
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
