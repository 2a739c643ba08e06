/*
 * Calls Prim.stg_ap_cc with the captured value in R.c1 and ReadP.skip in R.c2, leaving R.c0 as the
 * caller set it.
 */
package Text.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Lex$saew extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Closure _0;
    public Code exec() {
        R.c2 = ReadP.skip;
        R.c1 = this._0;
        return Prim.stg_ap_cc;
    }
}
