/*
 * Tail-calls GHC.Exception.a3 and leaves the registers as they are, so its arguments pass straight
 * through.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Exception$rs8 extends Closure implements Closure.Fun {
    @Override
    public int info() {return 3;}
    
    public Code exec() {
return GHC.Exception.a3;
    }
}
