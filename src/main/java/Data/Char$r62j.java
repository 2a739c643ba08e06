/*
 * Puts Char.EnclosingMark in R.c0 and returns Prim.stg_ap_c, leaving the caller's R.c1 unchanged
 * for that call.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Char$r62j extends Closure implements Closure.Fun {
    public int info() { return 2; }
    public Code exec() {
        /* EnterCode */
        R.c0 = Char.EnclosingMark;
        return Prim.stg_ap_c; /* Tail-call stg_ap_c */
    }
}
