/*
 * Lazily runs IntMap.zdLr2fj on the value in _0 and caches the result in ind; IntMap$sfax builds
 * one over its third capture.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sfau extends Closure.Ind {
    public Closure _0;
    @Override public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind;
        return null; }
        Closure x = _0;
        _0 = null;
        R.c0 = x;
        Code con = IntMap.zdLr2fj;
        do {con = con.exec();} while(con != null);
        ind = R.c0;
        return null;
    }
    @Override public int info() { return 0; }
}
