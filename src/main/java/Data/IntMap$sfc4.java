/*
 * Lazily runs IntMap.zdwpartitionWithKey on z and f$ and caches its paired result in ind, so the
 * call happens at most once.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// create a (IntMap, IntMap) partition
public class IntMap$sfc4 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure z = _0;
        _0 = null;
        Closure f$ = _1;
        _1 = null;

        R.c0 = z;
        R.c1 = f$;

        Code con = IntMap.zdwpartitionWithKey;
        do {
            con = con.exec();
        } while(con != null);

        // The call leaves two separate values in R.c0 and R.c1; packing them lets a single cached
        // object stand for both.
        Tuple$Z2T t = new Tuple$Z2T();
        t._0 = R.c0;
        t._1 = R.c1;

        R.c0 = t;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
