/*
 * Forces the value in R.c0 and builds three closures around it: a Diff$sbyx index-list thunk, a
 * Diff$sc0a continuation holding that list, and a thunk applying _4 to _0 and the forced value. It
 * then applies that thunk to the continuation and _7.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Diff$sc0c extends Closure implements Closure.Fun {
    public Closure _0, _1, _2, _3, _4, _5, _6, _7, _8;
    public Code exec() throws InterruptedException {
        for (Code c = (Code) R.c0; c != null; c = c.exec());
        Diff$sbyx indices = new Diff$sbyx();
        indices._0 = _0; indices._1 = R.c0;
        Diff$sc0a partial = new Diff$sc0a();
        partial._0 = _0; partial._1 = _1; partial._2 = _2;
        // Slot _4 carries the index list instead of the captured _4, which is used only as the
        // function of the thunk below.
        partial._3 = _3; partial._4 = indices; partial._5 = _5;
        partial._6 = _6; partial._7 = _7; partial._8 = _8;
        StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
        thunk._0 = _4; thunk._1 = _0; thunk._2 = R.c0;
        R.c2 = _7; R.c1 = partial; R.c0 = thunk;
        return Prim.stg_ap_cc;
    }
    public int info() { return 1; }
}
