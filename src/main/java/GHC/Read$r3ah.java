/*
 * Returns the Code held in Read.a46 directly and builds nothing, though info reports 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Read$r3ah extends Closure implements Closure.Fun {
    public Code exec() {
        return Read.a46;
    }

    public int info() {
        return 2;
    }
}
