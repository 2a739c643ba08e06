/*
 * A function closure whose exec copies its function, state and boolean array into a new,
 * unevaluated Base$BoolArray and returns that array in R.c0. Its own fields are left set, so every
 * call builds a fresh array closure from the same inputs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$BoolArrayThunk extends Closure implements Closure.Fun {
    
    public Closure function;
    public Closure state;
    public boolean[] bools;
    
    public int info() {
        return 1;
    }
    
    public Code exec() {
        {
            Closure function = this.function;
            Closure state = this.state;
        
            boolean[] bools = this.bools;
        
            Data.Array.Base$BoolArray array;
        
            array = new Data.Array.Base$BoolArray();
            array.function = function;
            array.state = state;
            array.bools = bools;
        
            R.c0 = array;
        
            return null;
        }
    }
}
