/*
 * Holds nine Closure fields, _0 to _8. Its exec leaves the object itself in R.c0 and returns null.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Z9T extends Closure {
    
    public Closure  _0, _1, _2, _3, _4, _5, _6, _7, _8;

    public Code exec() {
        R.c0 = this;
        return null;
    }
    
    public int info() { return 0; }
}
