package unnamed;

import GHC.Base;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * show x for the error messages of showIntAtBase: _0 is the Show record and _1 the value.
 */
public class Numeric$s3ex extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        R.c4 = Show.showsPrec;
        R.c3 = Base.ZMZN;
        R.c2 = _1;
        R.c1 = Show.a4;
        R.c0 = _0;
        _0 = null;
        _1 = null;
        Code c = Prim.stg_ap_cccc;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
