package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

/**
 * orElse m e: runs m, and e when m retries.
 */
public class Conc$r53b extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Prim.catchRetryzh;
    }
    @Override
    public int info() {
        return 3;
    }
}
