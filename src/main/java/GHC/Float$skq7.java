/*
 * Wraps map intToDigit over is in a lazy thunk and conses -e cells of zdLrfsy in front of it. It
 * then evaluates the front of that list and caches it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * replicate (-e) '0' ++ map intToDigit is for FFFixed with e <= 0: is is _0 and e is _1.
 */
public class Float$skq7 extends Closure.Ind {
    public Closure _0;
    public int _1;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        StdThunks.stg_ap_3_upd digits = new StdThunks.stg_ap_3_upd();
        digits._0 = Base.map;
        digits._1 = Show.intToDigit;
        digits._2 = _0;
        _0 = null;
        Closure list = digits;
        // When e is zero or positive the loop never runs and only the digit thunk remains; e = -2
        // adds two leading cells.
        for (int i = 0; i < -_1; i++) {
            Base$ZC cell = new Base$ZC();
            cell._0 = Float.zdLrfsy;
            cell._1 = list;
            list = cell;
        }
        Code c = list;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
