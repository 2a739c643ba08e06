/*
 * A function closure whose exec copies its function, state and byte array into a new, unevaluated
 * Base$Word8Array and returns that array in R.c0. Its own fields are left set, so every call
 * builds a fresh array closure from the same inputs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$Word8ArrayThunk extends Closure implements Closure.Fun {
    
    public Closure function;
    public Closure state;
    public byte[] bytes;
    
    public int info() {
        return 1;
    }
    
    public Code exec() {
        {
            Closure function = this.function;
            Closure state = this.state;
        
            byte[] bytes = this.bytes;
        
            Data.Array.Base$Word8Array array;
        
            array = new Data.Array.Base$Word8Array();
            array.function = function;
            array.state = state;
            array.bytes = bytes;
        
            R.c0 = array;
        
            return null;
        }
    }
}
