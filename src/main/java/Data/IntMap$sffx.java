/*
 * Lazily calls IntMap.foldrzq with z in R.c0, x in R.c1 and t in R.c2, so the first two captures
 * are swapped, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sffx extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind;
        return null; }
        Closure x = _0; _0 = null;
        Closure z = _1; _1 = null;
        Closure t = _2; _2 = null;
        R.c0 = z;
        R.c1 = x;
        R.c2 = t;
        Code con = IntMap.foldrzq;
        do {con = con.exec();} while(con != null);
        ind = R.c0;
        return null;
    }
    @Override public int info() { return 0; }
}
