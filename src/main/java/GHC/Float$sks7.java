package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * dec' + e for FFFixed with e >= 0: e is _0, dec is _1, dec' being max dec 0.
 */
public class Float$sks7 extends Closure.Ind {
    public int _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _1;
        _1 = null; _2 = null;
        do { c = c.exec(); } while (c != null);
        Base$Izh n = new Base$Izh();
        n._0 = Math.max(((Base$Izh) R.c0)._0, 0) + _0;
        R.c0 = n;
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
