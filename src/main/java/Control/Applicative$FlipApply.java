package Control;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * flip ($): applies the second argument (R.c1) to the first (R.c0), which are already where
 * stg_ap_c wants them.
 */
public class Applicative$FlipApply extends Closure implements Closure.Fun {
    public Code exec() {
        return Prim.stg_ap_c;
    }
    public int info() { return 2; }
}
