/*
 * Tail-calls Conc.a33 with every register unchanged, so its one argument reaches a33 exactly as
 * given.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Typeable1 TVar: typeOf1 is a33.
 */
public class Conc$r2iu extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Conc.a33;
    }
    @Override
    public int info() {
        return 1;
    }
}
