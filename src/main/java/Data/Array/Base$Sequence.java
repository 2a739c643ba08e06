/*
 * A memoized closure that runs two calls in order, each to completion in its own loop. First
 * GHC.Base.build turns a Base$FoldIndices closure into a list, then Monad_2.sequencezu runs that
 * list together with the action closure. All eight fields are read and cleared first. Seven of
 * them are passed unchanged to the FoldIndices closure, and action is kept for the sequencing
 * step. The final R.c0 is cached in ind, so later evaluations skip both calls.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$Sequence extends Closure.Ind {
    
    public Closure outer, action, function, lower, upper, start, tail, end;
    
    public int info() {
        return 0;
    }
    
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        {
            Closure outer = this.outer;
            this.outer = null;
            
            Closure action = this.action;
            this.action = null;
            
            Closure function = this.function;
            this.function = null;
            
            Closure lower = this.lower;
            this.lower = null;
            
            Closure upper = this.upper;
            this.upper = null;
            
            Closure start = this.start;
            this.start = null;
            
            Closure tail = this.tail;
            this.tail = null;
            
            Closure end = this.end;
            this.end = null;
            
            // FoldIndices gets every captured field except action, which only the sequencing step
            // needs.
            Data.Array.Base$FoldIndices indices = new Data.Array.Base$FoldIndices();
            
            indices.outer = outer;
            indices.function = function;
            indices.lower = lower;
            indices.upper = upper;
            indices.start = start;
            indices.tail = tail;
            indices.end = end;
            
            R.c0 = indices;
            
            Code build = GHC.Base.build;
            do {
                build = build.exec();
            } while (build != null);
            
            // build leaves its list in R.c0, which becomes the R.c1 argument while action takes
            // R.c0. The order matters because assigning action first would overwrite the list.
            R.c1 = R.c0;
            R.c0 = action;
            
            Code sequence = Monad_2.sequencezu;
            do {
                sequence = sequence.exec();
            } while (sequence != null);
            
            Closure ret = R.c0;
            
            this.ind = ret;
            return null;
        }
    }
}
