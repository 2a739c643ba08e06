/*
 * A function closure whose exec copies its function, state and int array into a new, unevaluated
 * Base$Word32Array and returns that array in R.c0. Its own fields are left set, so every call
 * builds a fresh array closure from the same inputs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$Word32ArrayThunk extends Closure implements Closure.Fun {
    
    public Closure function;
    public Closure state;
    public int[] ints;
    
    public int info() {
        return 1;
    }
    
    public Code exec() {
        {
            Closure function = this.function;
            Closure state = this.state;
        
            int[] ints = this.ints;
        
            Data.Array.Base$Word32Array array;
        
            array = new Data.Array.Base$Word32Array();
            array.function = function;
            array.state = state;
            array.ints = ints;
        
            R.c0 = array;
        
            return null;
        }
    }
}
