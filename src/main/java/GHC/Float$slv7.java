package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * showList at Double after the '[': _1 shown by Float.shows11, then the rest of the list _2 and the
 * string _0 that follows.
 */
public class Float$slv7 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Float$ShowListRest rest = new Float$ShowListRest();
        rest.showx = Float.shows11;
        rest.xs = _2;
        rest.s = _0;
        R.c2 = Float.shows11;
        R.c1 = rest;
        R.c0 = _1;
        _0 = null; _1 = null; _2 = null;
        Code c = Prim.stg_ap_cc;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
