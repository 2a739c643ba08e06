/*
 * A function closure whose exec copies its function, state and int array of codes into a new,
 * unevaluated Base$UArrayCharInd and returns it in R.c0. Its own fields are left set, so every
 * call builds a fresh closure from the same inputs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$UArrayCharThunk extends Closure implements Closure.Fun {
    
    public Closure function;
    public Closure state;
    public int[] codes;
    
    public int info() {
        return 1;
    }
    
    public Code exec() {
        {
            Closure function = this.function;
            Closure state = this.state;
        
            int[] codes = this.codes;
        
            Data.Array.Base$UArrayCharInd array;
        
            array = new Data.Array.Base$UArrayCharInd();
            array.function = function;
            array.state = state;
            array.codes = codes;
        
            R.c0 = array;
        
            return null;
        }
    }
}
