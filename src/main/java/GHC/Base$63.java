/*
 * Wraps the int in R.i0 in a new Base$Czh box, leaves the box in R.c0 and returns null as a
 * finished value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$63 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {	
        Base$Czh box = new Base$Czh();
        box._0 = R.i0;
        R.c0 = box;
        return null;	  
    }
    
    @Override
    public int info() {
        return 1;
    }
}
