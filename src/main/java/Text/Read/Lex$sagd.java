/*
 * Shifts its argument from R.c0 to R.c1, places the captured closure in R.c0, and jumps to
 * Prim.stg_ap_c.
 */
package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Lex$sagd extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Closure _0;
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = this._0;
        return Prim.stg_ap_c;
    }
}
