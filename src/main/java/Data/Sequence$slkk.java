/*
 * A memoizing suspension. It passes ZCzl, _0 and _1 in R.c0 through R.c2 to Prim.stg_ap_cc, runs
 * the chain until a step returns null and stores the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$slkk extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        // Once ind has been set, the stored result comes back in R.c0 and Prim.stg_ap_cc is not
        // run again.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fv0 = this._0;
        this._0 = null;
        Closure fv1 = this._1;
        this._1 = null;
        R.c2 = fv1;
        R.c1 = fv0;
        R.c0 = Sequence.ZCzl;
        Code next = Prim.stg_ap_cc;
        do next = next.exec();
        while (next != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
