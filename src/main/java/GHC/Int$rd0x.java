/*
 * Forces a Base$Izh argument in R.c0 and tail-calls Int.zdwtoEnum with its int in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd0x extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code node = R.c0;
        do {
            node = node.exec();
        } while (node != null);
        // Int.zdwtoEnum takes a raw int, so the boxed value is unwrapped before the hand-off.
        R.i0 = ((Base$Izh)(R.c0))._0;
        return Int.zdwtoEnum;
    }
    
}
