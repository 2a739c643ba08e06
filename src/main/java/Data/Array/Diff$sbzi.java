/*
 * Walks a list lazily. For a cons cell, it defers the walk of the tail in a thunk that applies
 * this closure to the tail. It also builds a Diff$sbzg thunk for the head, then applies the head
 * thunk to the tail thunk and _7.
 */
package Data.Array;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Recurses over a list; the empty list yields _2.
public class Diff$sbzi extends Closure implements Closure.Fun {
    public Closure _0, _1, _2, _3, _4, _5, _6, _7;
    public Code exec() throws InterruptedException {
        for (Code c = (Code) R.c0; c != null; c = c.exec());
        if (R.c0.info() == 0) {
            R.c0 = _2;
            return (Code) Prim.stg_ap_0;
        } else {
            Base$ZC aux = (Base$ZC) R.c0;
            StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
            // Because the recursive call sits in a thunk, the tail is walked only if the
            // combination forces it.
            ap._0 = this; ap._1 = aux._1;
            Diff$sbzg thunk = new Diff$sbzg();
            thunk._0 = _0;
            // The head fills the thunk's _2 slot in place of this closure's _2, which is used only
            // for the empty case. _7 is passed as an argument rather than captured.
            thunk._1 = _1; thunk._2 = aux._0; thunk._3 = _3;
            thunk._4 = _4; thunk._5 = _5; thunk._6 = _6;
            R.c2 = _7; R.c1 = ap; R.c0 = thunk;
            return Prim.stg_ap_cc;
        }
    }
    public int info() { return 1; }
}
