/*
 * Computes a value once via Num.zdwshowsPrec, passing the argument in R.c0, Base.ZMZN in R.c1 and
 * 0 in R.i0, and caches the result in ind.
 */
package Data.Generics;

import GHC.Base;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sk2e extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        } else {
            Closure ap1 = _0;
            // Clearing the field once its value is copied out leaves ind as the only thing a later
            // exec consults.
            _0 = null;
            R.c1 = Base.ZMZN;
            R.c0 = ap1;
            R.i0 = 0;
            Code k = Num.zdwshowsPrec;
            do {
                k = k.exec();
            } while (k != null);
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
