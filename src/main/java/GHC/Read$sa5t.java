/*
 * Moves the incoming R.c0 to R.c1, puts _0 in R.c0 and jumps to Read.zdwa1, so _0 goes first.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sa5t extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() { return 1; }
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = _0;
        return Read.zdwa1;
    }
}
