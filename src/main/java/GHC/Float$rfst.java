/*
 * Forces a Float$Dzh and picks one of three shared closures by sign: Float.lvl27 for zero,
 * Float.lit2 for positive values and Float.lvl12 for everything else.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfst extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Float$Dzh selParam = (Float$Dzh)R.c0;
        double x = selParam._0;
        double zero = 0.0;
        int tag = (x != zero) ? 0 : 1;
        if (Base.Bool[tag].info() == 0) {
            // Negative values and NaN both reach this test with tag2 0 and get Float.lvl12; -0.0
            // never reaches it, since -0.0 != 0.0 is false.
            int tag2 = (! (x > 0.0)) ? 0 : 1;
            if (Base.Bool[tag2].info() == 0) {
                R.c0 = Float.lvl12;
                return null;
            }
            R.c0 = Float.lit2;
            return null;
        }
        R.c0 = Float.lvl27;
        return null;
    }
    
    public int info() {
        return 1;
    }
    
}
