package Control;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * const id: drops the first argument and returns the second.
 */
public class Applicative$ConstId extends Closure implements Closure.Fun {
    public Code exec() {
        R.c0 = R.c1;
        return Prim.stg_ap_0;
    }
    public int info() { return 2; }
}
