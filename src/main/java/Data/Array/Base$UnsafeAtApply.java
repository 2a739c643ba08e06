/*
 * A memoized closure that first wraps function, dictionary, array and index in a new, unevaluated
 * Base$UnsafeAt closure. It then passes that closure in R.c0 and value in R.c1 to stg_ap_c, runs
 * the chain until null, and caches R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$UnsafeAtApply extends Closure.Ind {
    
    public Closure function;
    public Closure dictionary;
    public Closure array;
    public Closure index;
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
            // Each field is read and then set to null, so after the first evaluation the closure
            // holds only ind.
            this.function = null;
        
            Closure dictionary = this.dictionary;
            this.dictionary = null;
        
            Closure array = this.array;
            this.array = null;
        
            Closure index = this.index;
            this.index = null;
        
            Closure value = this.value;
            this.value = null;
        
            // value is not stored in the UnsafeAt closure; it is supplied separately through R.c1
            // in the call below.
            Data.Array.Base$UnsafeAt element = new Data.Array.Base$UnsafeAt();
        
            element.function = function;
            element.dictionary = dictionary;
            element.array = array;
            element.index = index;
        
            R.c1 = value;
            R.c0 = element;
        
            Code code = Prim.stg_ap_c;
            do {
                code = code.exec();
            } while (code != null);
        
            // The cached result is whatever the stg_ap_c chain leaves in R.c0.
            Closure ret = R.c0;
        
            this.ind = ret;
            return null;
        }
    }
}
