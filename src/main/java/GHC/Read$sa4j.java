/*
 * Moves each incoming value up one slot, R.c1 to R.c2 and R.c0 to R.c1, then puts _0 in R.c0 and
 * jumps to Read.a5.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sa4j extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() { return 2; }
    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Read.a5;
    }
}
