/*
 * Runs Float.double2Float on the closure held in _0 and keeps the value left in R.c0 in ind, so
 * later entries skip the work.
 */
package Data.Generics;

import GHC.Float;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$skcb extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        } else {
            Closure ap1 = _0;
            _0 = null;
            R.c0 = ap1;
            Code k = Float.double2Float;
            do {
                // The loop keeps entering whatever step the previous one returned until one yields
                // null, at which point R.c0 holds the value.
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
