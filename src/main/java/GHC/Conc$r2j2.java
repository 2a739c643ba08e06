/*
 * Tail-calls Conc.a34 with all three argument registers unchanged, so fmap's arguments pass
 * straight through.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Functor STM: fmap is a34.
 */
public class Conc$r2j2 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Conc.a34;
    }
    @Override
    public int info() {
        return 3;
    }
}
