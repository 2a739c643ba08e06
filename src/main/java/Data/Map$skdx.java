/*
 * Once-only thunk: calls Map.zdwsplit with _1 in R.c0, _0 in R.c1 and _2 in R.c2. It packs the two
 * results left in R.c0 and R.c1 into a Tuple$Z2T and caches that pair in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$skdx extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure v = ind;
        if (v != null) {
            R.c0 = v;
            return null;
        }
        v = _0;
        // Each field is cleared as it is read, so the thunk holds none of them after running.
        _0 = null;
        Closure dict = _1;
        _1 = null;
        Closure map = _2;
        _2 = null;
        R.c2 = map;
        R.c1 = v;
        R.c0 = dict;
        Code eval = Map.zdwsplit;
        while (true) {
            eval = eval.exec();
            if (eval != null) {
                continue;
            }
            break;
        }
        // Boxing lets the single ind field hold both results.
        Tuple$Z2T con = new Tuple$Z2T();
        con._0 = R.c0;
        con._1 = R.c1;
        R.c0 = con;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
