/*
 * Lazily runs IntMap.zdLr2fh on the value held in _0, caching the result in ind so repeated
 * evaluation returns the same object without recomputing.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sfas extends Closure.Ind {
    public Closure _0;
    @Override public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind;
        return null; }
        Closure x = _0;
        _0 = null;
        R.c0 = x;
        Code con = IntMap.zdLr2fh;
        do {con = con.exec();} while(con != null);
        ind = R.c0;
        return null;
    }
    @Override public int info() { return 0; }
}
