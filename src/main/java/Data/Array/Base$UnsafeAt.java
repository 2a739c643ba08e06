/*
 * A memoized closure that, on first evaluation, passes Data.Array.Base.unsafeAt with its index,
 * array, dictionary and function to stg_ap_cccc. These occupy R.c4 down to R.c0. It runs the chain
 * until null and caches R.c0 in ind, so the lookup is done at most once per closure.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$UnsafeAt extends Closure.Ind {
    
    public Closure function;
    public Closure dictionary;
    public Closure array;
    public Closure index;
    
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
            // Each field is nulled right after it is read, so the evaluated closure holds only its
            // cached result.
            this.function = null;
            
            Closure dictionary = this.dictionary;
            this.dictionary = null;
            
            Closure array = this.array;
            this.array = null;
            
            Closure index = this.index;
            this.index = null;
            
            // The registers are filled from R.c4 down to R.c0 before the call, and none is reused
            // until the loop ends.
            R.c4 = Data.Array.Base.unsafeAt;
            R.c3 = index;
            R.c2 = array;
            R.c1 = dictionary;
            R.c0 = function;
            
            Code code = Prim.stg_ap_cccc;
            do {
                code = code.exec();
            } while (code != null);
            
            Closure ret = R.c0;
            
            this.ind = ret;
            return null;
        }
    }
}
