/*
 * Runs Float.zddmshow1 once with the stored closure in R.c0 and caches the value R.c0 holds
 * afterwards in ind for later entries.
 */
package Data.Generics;

import GHC.Float;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sk24 extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure ap1 = _0;
        _0 = null;
        R.c0 = ap1;
        Code k = Float.zddmshow1;
        do {
            k = k.exec();
        } while (k != null);
        // Saving the result is what makes the early return at the top of exec hand back the same
        // value next time.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
