package unnamed;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * formatRealFloat FFExponent decs x, with formatRealFloat at its record in _0, decs in _1 and x in
 * _2.
 */
public class Numeric$s3v9 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        R.c3 = _0;
        R.c2 = _2;
        R.c1 = _1;
        R.c0 = GHC.Float.FFExponent;
        _0 = null; _1 = null; _2 = null;
        Code c = Prim.stg_ap_ccc;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
