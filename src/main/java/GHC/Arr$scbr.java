/*
 * Function closure that serves as the step for foldr in Arr$scc0. R.c1 is left as it is, so _1
 * receives the pair and then the caller's second argument.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// pairs _0 with its argument and applies _1 to the pair
public class Arr$scbr extends Closure implements Closure.Fun {
    public Closure _0,_1;
    
    @Override
    public int info() {
        return 2;
    }
    
    @Override
    public Code exec() {
        Tuple$Z2T t=new Tuple$Z2T();
        t._0=_0;
        t._1=R.c0;
        
        R.c2=_1;
        R.c0=t;
        
        // Returning stg_ap_cc instead of running it lets the caller's trampoline make the
        // application as a tail call.
        return Prim.stg_ap_cc;
    }
}
