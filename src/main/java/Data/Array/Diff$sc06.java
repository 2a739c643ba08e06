/*
 * Sets _0 as the single argument and returns the one-argument apply step, so the trampoline
 * applies the function in R.c0 to it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sc06 extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec() {
        R.c1 = _0;
        return (Code) Prim.stg_ap_c;
    }
    public int info() { return 1; }
}
