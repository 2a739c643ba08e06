/*
 * Tail-calls Conc.a32 with every register unchanged, so its one argument reaches a32 exactly as
 * given.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Typeable1 STM: typeOf1 is a32.
 */
public class Conc$r2j4 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Conc.a32;
    }
    @Override
    public int info() {
        return 1;
    }
}
