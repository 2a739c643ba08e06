/*
 * Wraps the incoming R.c0 with _1 in a new Tree$consWith, then returns Prim.stg_ap_cc as the next
 * code with _0, that closure and _2 in R.c0, R.c1 and R.c2; R.c0 is read before it is overwritten.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$applyCons extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() {
        Tree$consWith consWith = new Tree$consWith();
        consWith._0 = R.c0;
        consWith._1 = this._1;
        R.c2 = this._2;
        R.c1 = consWith;
        R.c0 = this._0;
        Code next = Prim.stg_ap_cc;
        return next;
    }
    public int info() { return 1; }
}
