/*
 * Builds a Base$ZC from the captured _0 and the incoming R.c0, then returns Prim.stg_ap_c as the
 * next code with that cell in R.c0 and the captured _1 in R.c1.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$consWith extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Code exec() {
        Base$ZC cons = new Base$ZC();
        cons._0 = this._0;
        cons._1 = R.c0;
        R.c1 = this._1;
        R.c0 = cons;
        Code next = Prim.stg_ap_c;
        return next;
    }
    public int info() { return 1; }
}
