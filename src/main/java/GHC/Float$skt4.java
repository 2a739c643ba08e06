package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The digits after the point for FFFixed: "" when there are none, otherwise '.' and the
 * digits _0.
 */
public class Float$skt4 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _0;
        _0 = null;
        do { c = c.exec(); } while (c != null);
        if (R.c0.info() != 0) {
            Base$ZC dot = new Base$ZC();
            dot._0 = Float.zdLrfua;
            dot._1 = R.c0;
            R.c0 = dot;
        }
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
