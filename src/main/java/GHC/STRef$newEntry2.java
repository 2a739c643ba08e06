/*
 * Returns STRef.newFn as the next code, so the caller's loop runs it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class STRef$newEntry2 extends Closure implements Closure.Fun {
    public Code exec() {
        return STRef.newFn;
    }

    public int info() {
        return 2;
    }
}
