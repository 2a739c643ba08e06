/*
 * Memoized thunk that runs Map.zdwpolyzutraverse to completion with its five fields as arguments
 * and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$TraverseThunk extends Closure.Ind {

    public int info() {
        return 0;
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure local0 = _0;
        _0 = null;
        Closure local1 = _1;
        _1 = null;
        Closure local2 = _2;
        _2 = null;
        Closure local3 = _3;
        _3 = null;
        Closure local4 = _4;
        _4 = null;
        // The first two fields swap places: _1 goes in R.c0 and _0 in R.c1, while _2 to _4 fill
        // R.c2 to R.c4 in order.
        R.c4 = local4;
        R.c3 = local3;
        R.c2 = local2;
        R.c1 = local0;
        R.c0 = local1;
        Code c0_0 = Map.zdwpolyzutraverse;
        do {
            c0_0 = c0_0.exec();
        } while (c0_0 != null);
        ind = R.c0;
        return null;
    }
}
