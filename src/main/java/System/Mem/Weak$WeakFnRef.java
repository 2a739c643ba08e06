/*
 * Closure that forwards to Weak.weakFn on exec, like Weak$AddFinalizzer, with the same info value
 * 3.
 */
package System.Mem;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Weak$WeakFnRef extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Weak.weakFn;
    }

    @Override
    public int info() {
        return 3;
    }
}
