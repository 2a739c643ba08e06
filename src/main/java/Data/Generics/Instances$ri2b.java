/*
 * Tail-enters the closure in R.c1 by returning it as the next code, leaving R.c0 unread.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri2b extends Closure implements Closure.Fun {

    public Code exec() {
        
        return R.c1;
    }

    public int info() {
        return 2;
    }
}
