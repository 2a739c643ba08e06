/*
 * Function closure that, given one argument in R.c0, chains a Base$Sequence with (>>) in front of
 * a Base$ReturnAction that holds that same argument, so the argument comes back once the sequence
 * has run.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$SequenceFun extends Closure implements Closure.Fun {
    
    /**
     * These fields are copied unchanged into each new Base$Sequence; action is also the
     * ReturnAction's function and the first (>>) argument.
     */
    public Closure outer, action, function, lower, upper, start, end;
    
    public int info() {
        return 1;
    }
    
    public Code exec() {
        {
            Data.Array.Base$ReturnAction returnAction = new Data.Array.Base$ReturnAction();
        
            returnAction.function = action;
            // The argument in R.c0 goes into both closures, here and as the Sequence's tail, so it
            // is read before R.c0 is reused for the call.
            returnAction.value = R.c0;
        
            Data.Array.Base$Sequence sequence = new Data.Array.Base$Sequence();
        
            sequence.outer = outer;
            sequence.action = action;
            sequence.function = function;
            sequence.lower = lower;
            sequence.upper = upper;
            sequence.start = start;
            sequence.tail = R.c0;
            sequence.end = end;
        
            // sequence >> return value
            R.c3 = GHC.Base.zgzg;
            R.c2 = returnAction;
            R.c1 = sequence;
            R.c0 = action;
        
            // The (>>) application is returned rather than run, so the caller's loop performs it.
            return Prim.stg_ap_ccc;
        }
    }
}
