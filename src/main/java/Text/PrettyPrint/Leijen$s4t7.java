/*
 * Wraps the captured closure in a new s4t5 and passes it, together with Base.map, to
 * Prim.stg_ap_c, caching the R.c0 result in ind. The s4t5 is stored here but never executed by
 * this method.
 */
package Text.PrettyPrint;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk for map applied to an s4t5 built from the captured closure.
public class Leijen$s4t7 extends Closure.Ind {
         
    
    public Closure _0;
              
    public Code exec() throws InterruptedException {
        { if(ind!=null) {R.c0 = ind; return null;}}
        
        Closure closure = _0;
        // The field is nulled after being copied, so the evaluated thunk no longer keeps its input
        // reachable.
        _0 = null;
        
        
        Leijen$s4t5 prettyApply = new Leijen$s4t5();
        prettyApply._0 = closure;
        
        R.c1 = Base.map;
        R.c0 = prettyApply;
        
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
