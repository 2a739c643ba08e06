/*
 * Forces a Float$Dzh and returns a new Float$Dzh holding 1.0 divided by its value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfsz extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        double x = ((Float$Dzh)R.c0)._0;
        // Double division by zero does not throw: 0.0 gives Infinity, -0.0 gives -Infinity, and
        // 4.0 gives 0.25.
        double reciprocal = 1.0/x;
        Float$Dzh conArg$Float$Dzh = new Float$Dzh();
        conArg$Float$Dzh._0 = reciprocal;
        R.c0 = conArg$Float$Dzh;
        return null;
    }
    
    public int info() {
        return 1;
    }
    
}
