/*
 * Ignores its one argument and always leaves Base.True in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rftj extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() {
        R.c0 = Base.True;
        return null;
    }
    
    public int info() {
        return 1;
    }
    
}
