package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$r118 extends Closure implements Closure.Fun {

    /**
     * Leaves the argument in R.c0 and returns stg_ap_0, so the caller evaluates it (a function
     * argument is returned as it is, not run).
     */
    @Override
    public Code exec() {
        return Prim.stg_ap_0;
    }

    @Override
    public int info() {
        return 1;
    }
}
