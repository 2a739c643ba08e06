/*
 * Lazily calls IntMap.zdwpartitionWithKey with the two captures and caches its two outputs as one
 * Tuple$Z2T in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// create a (IntMap, IntMap) partition
public class IntMap$sfbu extends Closure.Ind {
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
        Code con = IntMap.zdwpartitionWithKey;
        do {con = con.exec();} while(con != null);
        // Both outputs must be copied out of R.c0 and R.c1 before R.c0 is overwritten with the
        // tuple.
        Tuple$Z2T t = new Tuple$Z2T();
        t._0 = R.c0;
        t._1 = R.c1;
        R.c0 = t;
        ind = R.c0;
        return null;
    }
    @Override public int info() { return 0; }
}
