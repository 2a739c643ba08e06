/*
 * Evaluates Num.int2Integer with the closure from _0 in R.c0, then stores what R.c0 holds
 * afterwards in ind so later entries reuse it.
 */
package Data.Generics;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sk41 extends Closure.Ind {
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
            Code k = Num.int2Integer;
            // Each step returns the next one to run; null marks the end, leaving the value in
            // R.c0.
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
