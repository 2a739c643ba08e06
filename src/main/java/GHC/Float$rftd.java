package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Forces two Float$Dzh arguments in order, runs Float.zdwzdszddmatan21 with the first value in
 * R.d0 and the second in R.d1, and boxes the R.d0 it leaves into a new Float$Dzh.
 */
public class Float$rftd extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() throws InterruptedException {
        Code k = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Float$Dzh selParam = (Float$Dzh)R.c0;
        do {
            k = k.exec();
        } while (k != null);
        // R.c0 still holds the forced second argument here, so R.d1 is taken from it; the first
        // argument's value comes from selParam, which was saved before the second was forced.
        R.d1 = ((Float$Dzh)R.c0)._0;
        R.d0 = selParam._0;
        Code worker = Float.zdwzdszddmatan21;
        do {
            worker = worker.exec();
        } while (worker != null);
        Float$Dzh conArg$Float$Dzh = new Float$Dzh();
        conArg$Float$Dzh._0 = R.d0;
        R.c0 = conArg$Float$Dzh;
        return null;
    }
    
    public int info() {
        return 2;
    }
    
}
