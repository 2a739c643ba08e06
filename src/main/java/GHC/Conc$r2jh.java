/*
 * Tail-calls Conc.a31 with every register unchanged, so its one argument reaches a31 exactly as
 * given.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Typeable ThreadId: typeOf is a31.
 */
public class Conc$r2jh extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Conc.a31;
    }
    @Override
    public int info() {
        return 1;
    }
}
