/*
 * Returns Prim.stg_ap_0 as the next step and leaves R.c0 and every other R field as they were on
 * entry.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Strategies$r2fw extends Closure implements Closure.Fun {
    public Code exec() {
        return Prim.stg_ap_0;
    }

    public int info() {
        return 1;
    }
}
