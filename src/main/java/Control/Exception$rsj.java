/*
 * Tail-calls Exception.a10 and leaves the registers as they are, so its arguments pass straight
 * through.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Exception$rsj extends Closure implements Closure.Fun {
    @Override
    public int info() {return 4;}
    
    public Code exec() {
return Exception.a10;
    }
}
