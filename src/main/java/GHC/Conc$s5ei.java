/*
 * Puts the captured _0 in R.c1 and tail-calls Prim.stg_ap_c, leaving whatever R.c0 held on entry
 * as the other operand.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Conc$s5ei extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        R.c1 = this._0;
        return Prim.stg_ap_c;

    }

    @Override
    public int info() {
        return 1;
    }

}
