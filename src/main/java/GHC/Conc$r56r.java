/*
 * Function closure that hands control straight to Prim.atomicallyzh, leaving R.c0 and the other
 * registers as the caller set them.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Conc$r56r extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Prim.atomicallyzh;
    }

    @Override
    public int info() {
        return 2;
    }

}
