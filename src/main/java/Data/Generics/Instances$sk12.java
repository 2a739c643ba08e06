/*
 * Evaluates Word.toInteger3 with the closure from _0 as its R.c0 input, memoizing the result in
 * ind so the work happens at most once.
 */
package Data.Generics;

import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sk12 extends Closure.Ind {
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
            Code k = Word.toInteger3;
            do {
                k = k.exec();
            } while (k != null);
            // Writing ind here is what lets the early branch above skip the work and return this
            // value on a later exec.
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
