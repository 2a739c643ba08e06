/*
 * Function closure that puts its captured value in R.c1 for Prim.stg_ap_c, keeping the incoming
 * R.c0 as the other operand.
 */
package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Lex$sadr extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Closure _0;
    public Code exec() {
        R.c1 = this._0;
        return Prim.stg_ap_c;
    }
}
