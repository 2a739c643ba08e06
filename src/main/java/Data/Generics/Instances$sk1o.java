/*
 * Runs Word.toInteger1 on the closure held in _0 and keeps the value left in R.c0 in ind, so a
 * second exec returns it directly.
 */
package Data.Generics;

import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sk1o extends Closure.Ind {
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
            // The argument goes into R.c0 first because that register is the input this entry
            // point is started with.
            Code k = Word.toInteger1;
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
