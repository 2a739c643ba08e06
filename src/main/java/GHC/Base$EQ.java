/*
 * A value with no fields whose exec leaves itself in R.c0. Its info() is 1, between Base$LT at 0
 * and Base$GT at 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$EQ extends Closure {

    @Override
    public Code exec() {	
        R.c0 = this;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }

}
