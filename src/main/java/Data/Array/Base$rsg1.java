/*
 * Forces the Ix dictionary in R.c0, then the bounds pair in R.c1, and tail-calls Base.zdLrsfzz
 * with the dictionary's field _5 in R.c0 and the pair's components in R.c1 and R.c2.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr$ZCDIx;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Evaluates the Ix dictionary and the bounds, then continues in Base.zdLrsfzz.
public class Base$rsg1 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // Saved because evaluating the dictionary can overwrite R.c1.
        Code c1 = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        
        Arr$ZCDIx ix = (Arr$ZCDIx)R.c0;
        c = c1;
        do {
            c = c.exec();
        } while (c != null);
        
        Tuple$Z2T bounds = (Tuple$Z2T)R.c0;
        R.c2 = bounds._1;
        R.c1 = bounds._0;
        R.c0 = ix._5;
        return Base.zdLrsfzz;
        
    }

    public int info() {
        return 3;
    }
}
