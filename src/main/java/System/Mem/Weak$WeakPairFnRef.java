/*
 * Closure that forwards to Weak.weakPairFn on exec, with the same info value 4 as Weak$MkWeakPair.
 */
package System.Mem;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Weak$WeakPairFnRef extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Weak.weakPairFn;
    }

    @Override
    public int info() {
        return 4;
    }
}
