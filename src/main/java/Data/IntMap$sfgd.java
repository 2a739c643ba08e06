/*
 * Lazily calls IntMap.zdwmapAccumWithKey with the second capture in R.c0, the first in R.c1 and
 * the third in R.c2, then packs its two outputs into a Tuple$Z2T cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sfgd extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind;
        return null; }
        Closure x = _0;
        _0 = null;
        Closure z = _1; _1 = null;
        Closure z_0 = _2; _2 = null;
        R.c0 = z;
        R.c1 = x;
        R.c2 = z_0;
        Code con = IntMap.zdwmapAccumWithKey;
        do {con = con.exec();} while(con != null);
        // Both outputs are read before R.c0 is replaced by the tuple.
        Tuple$Z2T t = new Tuple$Z2T();
        t._0 = R.c0;
        t._1 = R.c1;
        R.c0 = t;
        ind = R.c0;
        return null;
    }
    @Override public int info() { return 0; }
}
