/*
 * Makes a Tree$Node of the captured _0 and the incoming R.c0, then returns Prim.stg_ap_c as the
 * next code with that node in R.c0 and _1 in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$nodeWith extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Code exec() {
        Tree$Node node = new Tree$Node();
        node._0 = this._0;
        node._1 = R.c0;
        R.c1 = this._1;
        R.c0 = node;
        Code next = Prim.stg_ap_c;
        return next;
    }
    public int info() { return 1; }
}
