/*
 * Forces a Float$Dzh and returns positive inputs as the same object, with no allocation, and every
 * other input as a new negated Float$Dzh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfsv extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Float$Dzh selParam = (Float$Dzh)R.c0;
        double x = selParam._0;
        double zero = 0.0;
        int tag = (! (x > zero)) ? 0 : 1;
        if (Base.Bool[tag].info() == 0) {
            // -2.5 becomes 2.5 here; NaN also takes this path, because x > 0.0 is false for it.
            double negated = -x;
            Float$Dzh conArg$Float$Dzh = new Float$Dzh();
            conArg$Float$Dzh._0 = negated;
            R.c0 = conArg$Float$Dzh;
            return null;
        }
        R.c0 = selParam;
        return null;
    }
    
    public int info() {
        return 1;
    }
    
}
