/*
 * Closure that forwards to Weak.weakMaybeFn on exec, with the same info value 3 as Weak$MkWeakPtr.
 */
package System.Mem;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Weak$WeakMaybeFnRef extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Weak.weakMaybeFn;
    }

    @Override
    public int info() {
        return 3;
    }
}
