/*
 * Holds three Closure references, _0 to _2; exec stores the object in R.c0 and info returns 0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Z3T extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() {
        R.c0 = this; return null;
    }
    public int info() {
        return 0;
    }
}
