/*
 * A one-argument function that sets R.c1 to captured _0 and continues at Prim.stg_ap_c, leaving
 * R.c0 untouched.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sliw extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c1 = _0;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
