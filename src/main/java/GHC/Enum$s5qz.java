/*
 * Memoised list tail: the first exec puts _1 + _0 into R.i0, runs the continuation _2, and caches
 * the cell that it leaves in R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Lazy tail: continues the enumeration with current + step in R.i0
public class Enum$s5qz extends Closure.Ind {
    public Closure _2;
    public int _1;
    public int _0;
    
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure tmp = _2;
        _2 = null;
        // For example, current 5 and step 2 give 7, which becomes the next element tested.
        R.i0 = (_1 + _0);
        Code body1 = tmp;
        do { body1 = body1.exec(); } while (body1 != null);
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
