/*
 * Tail-returns Read.zddmreadsPrec with the argument moved from R.c0 to R.c1 and the captured _0
 * put in R.c0, leaving the caller's loop to run it.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shzl
public class IntMap$shzl extends Closure implements Closure.Fun {

    public Closure _0;

    public IntMap$shzl() {
    }
   
    public int info() { return 1; }
    
    public Code exec() {
        // readsPrec

        R.c1 = R.c0; R.c0 = _0;

        Code vjmp = Read.zddmreadsPrec;

        return vjmp;
    }

}
