/*
 * A function closure whose exec copies its function, state and char array into a new, unevaluated
 * Base$CharArray and returns that array in R.c0. Its own fields are left set, so every call builds
 * a fresh array closure from the same inputs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$CharArrayThunk extends Closure implements Closure.Fun {
    
    public Closure function;
    public Closure state;
    public char[] chars;
    
    public int info() {
        return 1;
    }
    
    public Code exec() {
        {
            Closure function = this.function;
            Closure state = this.state;
        
            char[] chars = this.chars;
        
            Data.Array.Base$CharArray array;
        
            array = new Data.Array.Base$CharArray();
            array.function = function;
            array.state = state;
            array.chars = chars;
        
            R.c0 = array;
        
            return null;
        }
    }
}
