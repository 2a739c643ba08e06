/*
 * A memoized closure that pairs its lower and upper bounds into a Data.Tuple$Z2T. It passes
 * GHC.Arr.rangeSizze, that pair and its function in R.c2, R.c1 and R.c0 to stg_ap_cc, then stores
 * the final R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$RangeSize extends Closure.Ind {
    
    public Closure function;
    public Closure lower;
    public Closure upper;
    
    public int info() {
        return 0;
    }
    
    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached result
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        {
            Closure function = this.function;
            // Fields are read and then set to null so the evaluated closure no longer keeps its
            // inputs.
            this.function = null;
        
            Closure lower = this.lower;
            this.lower = null;
        
            Closure upper = this.upper;
            this.upper = null;
        
            // The two bounds go in as one pair argument rather than as two separate registers.
            Data.Tuple$Z2T bounds = new Data.Tuple$Z2T();
            bounds._0 = lower;
            bounds._1 = upper;
        
            R.c2 = GHC.Arr.rangeSizze;
            R.c1 = bounds;
            R.c0 = function;
        
            // Run until no continuation is left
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
