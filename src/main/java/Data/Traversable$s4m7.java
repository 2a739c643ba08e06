/*
 * Puts its single captured closure into R.c1 and returns Prim.stg_ap_c as the next Code to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Traversable$s4m7 extends Closure implements Closure.Fun {
    public Closure _0;

    public int info() {
        return 1;
    }

    public Code exec() {
        R.c1 = _0;
        return Prim.stg_ap_c;
    }
}
