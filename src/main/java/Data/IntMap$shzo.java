/*
 * Tail-returns Read.readListPrecDefault after moving its argument from R.c0 to R.c1 and placing
 * the captured _0 in R.c0; the caller's loop then runs it.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shzo
public class IntMap$shzo extends Closure implements Closure.Fun {

    public Closure _0;

    public IntMap$shzo() {
    }
   
    public int info() { return 1; }
    
    public Code exec() { 
        
        // readListPrec
        
        R.c1 = R.c0; 
        R.c0 = _0;

        Code vjmp = Read.readListPrecDefault;
        
        return vjmp;
    }

}
