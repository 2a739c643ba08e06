/*
 * Starts from the int in R.i0: at most 127, it boxes it and tail-calls Int.go; above 127, it
 * yields an empty Base$ZMZN.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd11 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        int start = R.i0;
        // For example, 127 is boxed and passed on, while 128 yields the empty value.
        if(!(start > 127)) {
            Base$Izh value = new Base$Izh();
            value._0 = start;
            R.c0 = value;
            return Int.go;
        }
        R.c0 = new Base$ZMZN();
        return null;
    }
    
}
