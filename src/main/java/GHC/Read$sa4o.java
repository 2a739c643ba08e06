/*
 * Discards the value in R.c0, copies R.c1 over it and continues with _0, which sees only R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sa4o extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() { return 2; }
    public Code exec() {
        R.c0 = R.c1;
        return _0;
    } // end exec()
}
