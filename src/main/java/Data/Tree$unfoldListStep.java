/*
 * Forces R.c0 to a Tuple$Z2T and returns Prim.stg_ap_cc as the next code with three values: a
 * StdThunks.stg_ap_3_upd of _0, _1 and the pair's _1 in R.c0, a Tree$nodeWith of the pair's _0 and
 * _2 in R.c1, and _3 in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Tree$unfoldListStep extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Code exec() throws InterruptedException {
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        Tree$nodeWith cont = new Tree$nodeWith();
        cont._0 = pair._0;
        cont._1 = this._2;
        StdThunks.stg_ap_3_upd rest = new StdThunks.stg_ap_3_upd();
        rest._0 = this._0;
        rest._1 = this._1;
        rest._2 = pair._1;
        R.c2 = this._3;
        R.c1 = cont;
        R.c0 = rest;
        next = Prim.stg_ap_cc;
        return next;
    }
    public int info() { return 1; }
}
