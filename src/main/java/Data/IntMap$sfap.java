/*
 * Lazily computes IntMap.zdLr2fb on two captured values and caches the result in ind, so later
 * evaluations reuse it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sfap extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    @Override public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind;
        return null; }
        Closure x = _0;
        _0 = null;
        Closure y = _1; _1 = null;
        R.c0 = x;
        R.c1 = y;
        Code con = IntMap.zdLr2fb;
        // Each exec returns the next Code to run; the result is in R.c0 once one returns null.
        do {con = con.exec();} while(con != null);
        ind = R.c0;
        return null;
    }
    @Override public int info() { return 0; }
}
