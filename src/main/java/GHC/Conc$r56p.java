/*
 * Function closure whose exec returns null at once, so a caller's run loop stops with all
 * registers unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$r56p extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return null;
    }

    @Override
    public int info() {
        return 2;
    }

}
