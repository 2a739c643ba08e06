/*
 * Closure whose exec continues into Weak.weakPairFn with the registers unchanged; its info value 4
 * matches weakPairFn's.
 */
package System.Mem;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Weak$MkWeakPair extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Weak.weakPairFn;
    }

    @Override
    public int info() {
        return 4;
    }
}
