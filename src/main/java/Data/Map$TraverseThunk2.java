/*
 * Memoized thunk that pairs a deferred traversal with a node builder. It wraps _0 and _3 to _6 in
 * a Map$TraverseThunk and _1 and _2 in a Map$BinBuilder. It then runs Prim.stg_ap_cc with the
 * builder in R.c0, the traversal in R.c1 and _3 in R.c2, and caches the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$TraverseThunk2 extends Closure.Ind {

    public int info() {
        return 0;
    }

    public Closure _0;
    public int _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure local0 = _0;
        _0 = null;
        Closure local1 = _2;
        _2 = null;
        Closure local2 = _3;
        _3 = null;
        Closure local3 = _4;
        _4 = null;
        Closure local4 = _5;
        _5 = null;
        Closure local5 = _6;
        _6 = null;
        // _3 goes both into the new thunk as its _1, which becomes R.c0 for Map.zdwpolyzutraverse,
        // and into R.c2 here.
        Map$TraverseThunk closure6 = new Map$TraverseThunk();
        closure6._0 = local0;
        closure6._1 = local2;
        closure6._2 = local3;
        closure6._3 = local4;
        closure6._4 = local5;
        Map$BinBuilder closure7 = new Map$BinBuilder();
        // _1 is a primitive int, so it is read directly and never cleared.
        closure7.size = _1;
        closure7.key = local1;
        R.c2 = local2;
        R.c1 = closure6;
        R.c0 = closure7;
        Code c0_0 = Prim.stg_ap_cc;
        do {
            c0_0 = c0_0.exec();
        } while (c0_0 != null);
        ind = R.c0;
        return null;
    }
}
