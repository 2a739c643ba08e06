/*
 * Runs Float.float2Double once on the closure held in _0, placed in R.c0, and caches the value
 * left in R.c0 in ind.
 */
package Data.Generics;

import GHC.Float;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sk4d extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        } else {
            Closure ap1 = _0;
            // Clearing _0 once it is copied stops this object from keeping the argument alive
            // after evaluation starts.
            _0 = null;
            R.c0 = ap1;
            Code k = Float.float2Double;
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
