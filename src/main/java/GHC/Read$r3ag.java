/*
 * Returns the Code held in Read.a directly and builds nothing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Read$r3ag extends Closure implements Closure.Fun {
    public Code exec() {
        return Read.a;
    }

    public int info() {
        return 3;
    }
}
