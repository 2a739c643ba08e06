/*
 * Closure whose exec continues into Weak.weakMaybeFn, so the caller's registers reach that code
 * unchanged.
 */
package System.Mem;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Weak$MkWeakPtr extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Weak.weakMaybeFn;
    }

    @Override
    public int info() {
        return 3;
    }
}
