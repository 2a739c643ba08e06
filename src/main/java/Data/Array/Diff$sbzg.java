/*
 * Lazily combines seven captured values. It builds two updatable application thunks that share
 * free0 and free2, applies the second thunk to the first thunk and free6, and caches the outcome.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Diff$sbzg extends Closure.Ind {
    public Closure _0, _1, _2, _3, _4, _5, _6;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure free0 = _0; _0 = null;
        Closure free1 = _1; _1 = null;
        Closure free2 = _2; _2 = null;
        Closure free3 = _3; _3 = null;
        Closure free4 = _4; _4 = null;
        Closure free5 = _5; _5 = null;
        Closure free6 = _6; _6 = null;
        // thunk1 applies free5 to free0, free4 and free2. Neither thunk is evaluated here, only
        // when the application below demands it.
        StdThunks.stg_ap_4_upd thunk1 = new StdThunks.stg_ap_4_upd();
        thunk1._0 = free5; thunk1._1 = free0;
        thunk1._2 = free4; thunk1._3 = free2;
        // thunk2 matches thunk1 but uses free3 as the function and free1 in place of free4.
        StdThunks.stg_ap_4_upd thunk2 = new StdThunks.stg_ap_4_upd();
        thunk2._0 = free3; thunk2._1 = free0;
        thunk2._2 = free1; thunk2._3 = free2;
        R.c2 = free6; R.c1 = thunk1; R.c0 = thunk2;
        for (Code c = (Code) Prim.stg_ap_cc; c != null; c = c.exec());
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
