/*
 * Builds a list of indices and returns a foldr step over it. First it makes a Base$LastIndex from
 * function, lower and upper. It then runs GHC.Enum.enumFromTo with start and that last index, and
 * finally hands foldr a Base$swd3 closure that captures the remaining fields and the first
 * argument.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$FoldIndices extends Closure implements Closure.Fun {
    
    public Closure outer, function, lower, upper, start, tail, end;
    
    public int info() {
        return 2;
    }
    
    public Code exec() throws InterruptedException {
        {
            Data.Array.Base$LastIndex lastIndex = new Data.Array.Base$LastIndex();
        
            lastIndex.function = function;
            lastIndex.lower = lower;
            lastIndex.upper = upper;
        
            // Both incoming arguments must be saved here, because the enumeration call below
            // overwrites R.c0 and R.c1.
            Closure arg0 = R.c0;
            Closure arg1 = R.c1;
        
            // [start .. lastIndex]
            R.c3 = GHC.Enum.enumFromTo;
            R.c2 = lastIndex;
            R.c1 = start;
            R.c0 = GHC.Enum.zdf1;
        
            Code code = Prim.stg_ap_ccc;
            do {
                code = code.exec();
            } while (code != null);
        
            Data.Array.Base$swd3 step = new Data.Array.Base$swd3();
        
            step._0 = outer;
            step._1 = function;
            step._2 = tail;
            step._3 = end;
            step._4 = arg0;
        
            // R.c0 still holds the list left by the enumeration, so it moves to R.c2 before R.c0
            // is reused for the step closure.
            R.c2 = R.c0;
            R.c1 = arg1;
            R.c0 = step;
        
            // foldr is returned as the next Code rather than run here, so the caller's loop
            // carries out the fold.
            return GHC.Base.foldr;
        }
    }
}
