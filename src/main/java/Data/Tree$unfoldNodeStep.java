/*
 * Once the value in R.c0 has been run to a Tuple$Z2T, its _0 seeds a Tree$nodeWith with _2, and
 * its _1 joins _0 and _1 in a StdThunks.stg_ap_3_upd. These go to Prim.stg_ap_cc, the stg_ap_3_upd
 * in R.c0, the Tree$nodeWith in R.c1 and _3 in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Tree$unfoldNodeStep extends Closure implements Closure.Fun {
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
        Tree$nodeWith nodeWith = new Tree$nodeWith();
        nodeWith._0 = pair._0;
        nodeWith._1 = this._2;
        StdThunks.stg_ap_3_upd rest = new StdThunks.stg_ap_3_upd();
        rest._0 = this._0;
        rest._1 = this._1;
        rest._2 = pair._1;
        R.c2 = this._3;
        R.c1 = nodeWith;
        R.c0 = rest;
        next = Prim.stg_ap_cc;
        return next;
    }
    public int info() { return 1; }
}
