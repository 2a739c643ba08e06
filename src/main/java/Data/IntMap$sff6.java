/*
 * Lazily calls IntMap.foldrzq with the second capture in R.c0, the first in R.c1 and the third in
 * R.c2, the same order IntMap$sffx uses. The result is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sff6 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind;
        return null; }
        Closure x = _0;
        _0 = null;
        Closure y = _1; _1 = null;
        Closure z = _2; _2 = null;
        R.c0 = y;
        R.c1 = x;
        R.c2 = z;
        Code con = IntMap.foldrzq;
        do {con = con.exec();} while(con != null);
        ind = R.c0;
        return null;
    }
    @Override public int info() { return 0; }
}
