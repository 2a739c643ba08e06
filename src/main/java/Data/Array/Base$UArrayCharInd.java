/*
 * Updatable thunk that calls Base.zdWUArrayChar once, with function in R.c0, state in R.c1 and the
 * int[] codes in R.o0, and keeps the result in ind so later evaluations return it at once.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$UArrayCharInd extends Closure.Ind {
    
    public Closure function;
    public Closure state;
    public int[] codes;
    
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
            this.function = null;
        
            Closure state = this.state;
            this.state = null;
        
            // The int array travels in the object register R.o0 rather than a closure register.
            int[] codes = this.codes;
            this.codes = null;
        
            R.o0 = codes;
            R.c1 = state;
            R.c0 = function;
        
            Code code = Base.zdWUArrayChar;
            do {
                code = code.exec();
            } while (code != null);
        
            Closure ret = R.c0;
        
            this.ind = ret;
            return null;
        }
    }
}
