/*
 * Returns Base.False in R.c0 whatever its argument, finishing at once without evaluating anything.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf49 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c0 = Base.False;
        return null;
    }
    
}
