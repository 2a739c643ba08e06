/*
 * Returns the larger of two Float$Dzh arguments, forcing the first and then the second, and keeps
 * the second whenever first <= second holds.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfsd extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is saved before the first argument is forced, because forcing it runs through the
        // same shared R registers and can replace R.c1.
        Code k = R.c1;
        Code code = R.c0;
        // Each exec returns the next Code to run or null; the loop stops at null with the forced
        // value in R.c0.
        do {
            code = code.exec();
        } while (code != null);
        Float$Dzh selParam = (Float$Dzh)R.c0;
        do {
            k = k.exec();
        } while (k != null);
        Float$Dzh rPar = (Float$Dzh)R.c0;
        // A NaN on either side makes <= false, so tag is 0 and the first argument comes back; 2.0
        // against 5.0 gives tag 1 and 5.0.
        int tag = (! (selParam._0 <= rPar._0)) ? 0 : 1;
        if (Base.Bool[tag].info() == 0) {
            R.c0 = selParam;
            return null;
        }
        R.c0 = rPar;
        return null;
    }
    
    public int info() {
        return 2;
    }
    
}
