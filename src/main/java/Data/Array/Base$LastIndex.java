/*
 * A memoized closure that, on its first evaluation, wraps its function and bounds in a new
 * Base$RangeSize. It passes GHC.Num.zm, a boxed 1, that size closure and GHC.Num.zdf6 in R.c3 down
 * to R.c0 to stg_ap_ccc. It runs the chain until null and caches R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$LastIndex extends Closure.Ind {
    
    public Closure function, lower, upper;
    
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
            // Fields are cleared as they are read, so after evaluation only ind is held.
            this.function = null;
        
            Closure lower = this.lower;
            this.lower = null;
        
            Closure upper = this.upper;
            this.upper = null;
        
            // The constant is boxed in a GHC.Base$Izh so it can travel in a closure register.
            GHC.Base$Izh one = new GHC.Base$Izh();
            one._0 = 1;
        
            // The size closure is created unevaluated and only handed on as an argument here.
            Data.Array.Base$RangeSize size = new Data.Array.Base$RangeSize();
        
            size.function = function;
            size.lower = lower;
            size.upper = upper;
        
            // size - 1
            R.c3 = GHC.Num.zm;
            R.c2 = one;
            R.c1 = size;
            R.c0 = GHC.Num.zdf6;
        
            Code code = Prim.stg_ap_ccc;
            do {
                code = code.exec();
            } while (code != null);
        
            Closure ret = R.c0;
        
            this.ind = ret;
            return null;
        }
    }
}
