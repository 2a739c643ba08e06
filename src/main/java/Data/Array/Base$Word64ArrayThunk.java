/*
 * A function closure whose exec copies its function, state and long array into a new, unevaluated
 * Base$Word64Array and returns that array in R.c0. Its own fields are left set, so every call
 * builds a fresh array closure from the same inputs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$Word64ArrayThunk extends Closure implements Closure.Fun {
    
    public Closure function;
    public Closure state;
    public long[] words;
    
    public int info() {
        return 1;
    }
    
    public Code exec() {
        {
            Closure function = this.function;
            Closure state = this.state;
        
            long[] words = this.words;
        
            Data.Array.Base$Word64Array array;
        
            array = new Data.Array.Base$Word64Array();
            array.function = function;
            array.state = state;
            array.words = words;
        
            R.c0 = array;
        
            return null;
        }
    }
}
