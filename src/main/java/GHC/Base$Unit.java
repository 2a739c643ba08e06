/*
 * A value with no fields whose exec puts this object in R.c0 and returns null. Its info() returns
 * 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$Unit extends Closure {

    @Override
    public Code exec() {	
        R.c0 = this;
        return null;
    }
    
    @Override
    public int info() {
        return 0;
    }
    
}
