/*
 * Pairs two Closure references, _0 and _1; exec puts the object in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Z2T extends Closure {
    public Closure _0;
    public Closure _1;
    public Code exec() {
        R.c0 = this; return null;
    }
    public int info() {
        return 0;
    }
}
