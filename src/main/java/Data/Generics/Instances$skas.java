/*
 * Evaluates Num.zddmshow once with the closure from _0 in R.c0 and stores the resulting R.c0 in
 * ind so the work is not repeated.
 */
package Data.Generics;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$skas extends Closure.Ind {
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
            Code k = Num.zddmshow;
            do {
                k = k.exec();
            } while (k != null);
            // Writing ind here is what lets the check at the top of exec return this value
            // directly next time.
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
