/*
 * Returns the closure in R.c0 as the next Code to run and leaves R.c0 itself unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r11z extends Closure implements Closure.Fun {

    @Override
    public Code exec() {	
        return R.c0;
    }

    @Override
    public int info() {
        return 1;
    }

}
