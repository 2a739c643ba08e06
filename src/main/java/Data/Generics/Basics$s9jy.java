/*
 * Puts its one captured closure in R.c1 and jumps to Prim.stg_ap_c, leaving the incoming R.c0
 * unchanged.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$s9jy extends Closure implements Closure.Fun {
    public Closure _0;

    @Override public Code exec() {
        R.c1 = _0;
        return Prim.stg_ap_c;
    }

    @Override public int info() { return 1; }
}
