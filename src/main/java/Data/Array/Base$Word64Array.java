/*
 * A memoized closure that, on its first evaluation, puts its long array in R.o0, state in R.c1 and
 * function in R.c0, then runs Base.zdWSTUArrayWord64. Each returned Code step is executed until
 * one returns null, and the resulting R.c0 is cached in ind. Later evaluations return ind without
 * repeating the call.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$Word64Array extends Closure.Ind {
    
    public Closure function;
    public Closure state;
    public long[] words;
    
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
            // Each field is cleared after it is read, so an evaluated closure keeps no reference
            // to its inputs.
            this.function = null;
        
            Closure state = this.state;
            this.state = null;
        
            long[] words = this.words;
            this.words = null;
        
            R.o0 = words;
            R.c1 = state;
            R.c0 = function;
        
            Code code = Base.zdWSTUArrayWord64;
            do {
                code = code.exec();
            } while (code != null);
        
            Closure ret = R.c0;
        
            this.ind = ret;
            return null;
        }
    }
}
