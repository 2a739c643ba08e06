/*
 * Ignores its argument, leaves Base.Unit in R.c0 and returns null so the caller's loop stops.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r12h extends Closure implements Closure.Fun {

    @Override
    public Code exec() {	
        R.c0 = Base.Unit;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }

}
