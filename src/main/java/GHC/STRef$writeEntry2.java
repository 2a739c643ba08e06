/*
 * Returns STRef.writeFn as the next code, so the caller's loop runs it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class STRef$writeEntry2 extends Closure implements Closure.Fun {
    public Code exec() {
        return STRef.writeFn;
    }

    public int info() {
        return 3;
    }
}
