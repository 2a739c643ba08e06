/*
 * Runs Num.zdwshowsPrec once on the stored closure, with Base.ZMZN in R.c1 and 0 in R.i0, and
 * memoizes the resulting R.c0 in ind.
 */
package Data.Generics;

import GHC.Base;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sk23 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        } else {
            Closure ap1 = _0;
            // Dropping _0 right after it is read means the object stops holding the argument while
            // the evaluation runs.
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
