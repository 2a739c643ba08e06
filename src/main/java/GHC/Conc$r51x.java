package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

/**
 * $wa1: throwTo's worker, the target thread in R.o0 and the exception in R.c0, handed to
 * killThread#.
 */
public class Conc$r51x extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Prim.killThreadzh;
    }
    @Override
    public int info() {
        return 3;
    }
}
