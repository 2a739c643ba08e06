/*
 * On the first exec, runs the repeat application to completion and stores the result in ind. Every
 * later exec skips that work and copies ind into R.c0.
 */
package Text.PrettyPrint;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk for repeat applied to the captured closure; the result is cached in ind.
public class Leijen$s4sd extends Closure.Ind {
         
    
    public Closure _0;
              
    public Code exec() throws InterruptedException {
        { if(ind!=null) {R.c0 = ind; return null;}}
        Closure closure = _0;
        // Nulling the field right after the copy means an evaluated thunk no longer keeps its
        // input reachable.
        _0 = null;
        R.c1 = List.repeat;
        R.c0 = closure;
        
        Code code = Prim.stg_ap_c;
        
        do {
        code = code.exec();
        } while(code!=null);
        
        
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }


}
