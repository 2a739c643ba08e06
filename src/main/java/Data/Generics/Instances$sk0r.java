/*
 * Runs Word.toInteger4 once on the closure kept in _0, and stores the value left in R.c0 in ind so
 * later entries reuse it without recomputing.
 */
package Data.Generics;

import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sk0r extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        } else {
            Closure ap1 = _0;
            // Clearing _0 before the work begins means this object no longer keeps the argument
            // alive.
            _0 = null;
            R.c0 = ap1;
            Code k = Word.toInteger4;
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
