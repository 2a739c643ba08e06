/*
 * Caches the result of applying GHC.Err.patError to a fixed location message. The first exec
 * computes it through Prim.stg_ap_o and stores it in ind; later calls return the stored closure.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$rfta extends Closure.Ind {
    
    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = GHC.Err.patError;
        R.o0 = "GHC/Float.lhs:(771,0)-(777,35)|function fromRat";
        Code k = Prim.stg_ap_o;
        do {
            k = k.exec();
        } while (k != null);
        this.ind = R.c0;
        
        return null;
    }
    
    public int info() {
        return 0;
    }
    
}
