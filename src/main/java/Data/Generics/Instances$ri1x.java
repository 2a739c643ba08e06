/*
 * Unpacks a MonadPlus dictionary and its Monad superclass, then tail-calls Instances.zdwgmapMo6
 * with four dictionary fields in R.c0..R.c3 and the two other arguments in R.c4 and R.c5.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri1x extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        
        // Saved first because evaluating the dictionary overwrites R.c0 and may reuse other
        // registers, including these two.
        Closure f = R.c1;
        Closure g = R.c2;

        // Evaluate the MonadPlus dictionary, then its Monad superclass
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        // The cast throws ClassCastException if evaluation left anything else in R.c0.
        Monad$ZCDMonadPlus monadPlusDict = (Monad$ZCDMonadPlus) R.c0;
        Code monadCode = monadPlusDict._0;
        do {
            monadCode = monadCode.exec();
        } while (monadCode != null);
        Base$ZCDMonad monadDict = (Base$ZCDMonad) R.c0;
        R.c5 = g;
        R.c4 = f;
        R.c3 = monadPlusDict._2;
        R.c2 = monadPlusDict._1;
        R.c1 = monadDict._2;
        R.c0 = monadDict._0;
        return Instances.zdwgmapMo6;
    }

    public int info() {
        return 3;
    }
}
