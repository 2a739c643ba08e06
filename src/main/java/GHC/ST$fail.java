package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fail for ST: error with the message in R.c0.
 */
public class ST$fail extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }
}
