/*
 * R.c1 is copied out before the first argument is forced, since that evaluation works through the
 * same shared registers and can overwrite them.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Yields the Bool for first >= second on two Float$Dzh values, evaluated in argument order.
 */
public class Float$rfsj extends Closure implements Closure.Fun {
    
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
        Float$Dzh rPar = (Float$Dzh)R.c0;
        // Tag is 1 only when >= holds: 4.0 against 4.0 picks Base.Bool[1], and a NaN on either
        // side picks Base.Bool[0].
        int tag = (! (selParam._0 >= rPar._0)) ? 0 : 1;
        R.c0 = Base.Bool[tag];
        return null;
    }
    
    public int info() {
        return 2;
    }
    
}
