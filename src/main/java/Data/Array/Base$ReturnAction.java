/*
 * A memoized closure that passes GHC.Base.return_, its value and its function in R.c2, R.c1 and
 * R.c0 to stg_ap_cc. It drives the resulting Code chain until it returns null and stores R.c0 in
 * ind, so repeated evaluation gives the same result without rerunning the call.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ReturnAction extends Closure.Ind {
    
    public Closure function;
    public Closure value;
    
    public int info() {
        return 0;
    }
    
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        {
            Closure function = this.function;
            // Cleared fields let the inputs be released once evaluated.
            this.function = null;
        
            Closure value = this.value;
            this.value = null;
        
            R.c2 = GHC.Base.return_;
            R.c1 = value;
            R.c0 = function;
        
            Code code = Prim.stg_ap_cc;
            do {
                code = code.exec();
            } while (code != null);
        
            Closure ret = R.c0;
        
            this.ind = ret;
            return null;
        }
    }
}
