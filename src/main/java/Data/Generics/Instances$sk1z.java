/*
 * Evaluates Word.toInteger with the closure from _0 as the R.c0 input and stores what comes back
 * in ind, so the work is done once.
 */
package Data.Generics;

import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sk1z extends Closure.Ind {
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
            Code k = Word.toInteger;
            // The loop keeps entering whatever step the previous one returned, stopping on null
            // when the result sits in R.c0.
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
