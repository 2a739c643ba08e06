/*
 * Closure whose exec hands control straight on to Weak.weakFn, leaving every register as the
 * caller set it.
 */
package System.Mem;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Weak$AddFinalizzer extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Weak.weakFn;
    }

    @Override
    public int info() {
        return 3;
    }
}
