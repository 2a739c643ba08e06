/*
 * Unboxes a Float$Dzh into R.d0, runs Float.zdwacosh to completion, and boxes the double left in
 * R.d0 as a new Float$Dzh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rft1 extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.d0 = ((Float$Dzh)R.c0)._0;
        // R.d0 is both the value handed to the worker and, once the loop ends, the value read back
        // as the result.
        Code worker = Float.zdwacosh;
        do {
            worker = worker.exec();
        } while (worker != null);
        Float$Dzh conArg$Float$Dzh = new Float$Dzh();
        conArg$Float$Dzh._0 = R.d0;
        R.c0 = conArg$Float$Dzh;
        return null;
    }
    
    public int info() {
        return 1;
    }
    
}
