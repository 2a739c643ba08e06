/*
 * Unboxes a Float$Dzh into R.d0, runs Float.zdwatanh until it returns null, then wraps the R.d0 it
 * leaves in a fresh Float$Dzh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rft3 extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.d0 = ((Float$Dzh)R.c0)._0;
        // The same register, R.d0, carries the input into the worker and is read back as its
        // result after the loop.
        Code worker = Float.zdwatanh;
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
