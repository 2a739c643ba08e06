package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * \x -> x, the ID and Qr id of the gfoldl-based defaults: the argument in R.c0 is evaluated
 * through Prim.stg_ap_0, so a function argument is handed back, not run.
 */
public class Basics$Identity extends Closure implements Closure.Fun {
    public Code exec() {
        return Prim.stg_ap_0;
    }

    public int info() {
        return 1;
    }
}
