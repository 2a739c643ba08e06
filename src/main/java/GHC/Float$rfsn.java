/*
 * Orders two Float$Dzh arguments, forced first and then second, and leaves Base.LT, Base.EQ or
 * Base.GT in R.c0, using one < test and one != test.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfsn extends Closure implements Closure.Fun {
    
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
        int tag = (! (selParam._0 < rPar._0)) ? 0 : 1;
        if (Base.Bool[tag].info() == 0) {
            // Reached when first < second fails. The != test then separates equal values from the
            // rest, so a NaN on either side ends in Base.GT, as does 3.0 against 2.0.
            int tag2 = (selParam._0 != rPar._0) ? 0 : 1;
            if (Base.Bool[tag2].info() == 0) {
                R.c0 = Base.GT;
                return null;
            }
            R.c0 = Base.EQ;
            return null;
        }
        R.c0 = Base.LT;
        return null;
    }
    
    public int info() {
        return 2;
    }
    
}
