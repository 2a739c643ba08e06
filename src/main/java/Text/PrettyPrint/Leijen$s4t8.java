/*
 * Runs map over Leijen.zdLr44s through Prim.stg_ap_c on the first exec and caches the result in
 * ind for all later calls.
 */
package Text.PrettyPrint;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk for map applied to Leijen.zdLr44s.
public class Leijen$s4t8 extends Closure.Ind {
         
    public Code exec() throws InterruptedException {
        { if(ind!=null) {R.c0 = ind; return null;}}
        R.c1 = Base.map;
        R.c0 = Leijen.zdLr44s;
        Code code = Prim.stg_ap_c;
        
        // Each exec returns the next Code to run, so R.c0 holds the finished value once the loop
        // ends.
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
