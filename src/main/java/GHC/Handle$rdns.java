/*
 * Evaluates its argument, which must be a Base$Izh or the cast throws ClassCastException, and
 * tail-calls Handle.zdwtoEnum with the unboxed int in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdns  extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while(code != null);
        R.i0 = ((Base$Izh)R.c0)._0;
        return Handle.zdwtoEnum;
    }
}
