/*
 * Unboxes a Float$Dzh into R.d0, drives Float.zdwasinh to completion, and returns the resulting
 * R.d0 boxed as a new Float$Dzh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rft5 extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.d0 = ((Float$Dzh)R.c0)._0;
        // R.d0 is written before the loop and read again after it, so it serves as both the
        // worker's input and its output.
        Code worker = Float.zdwasinh;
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
