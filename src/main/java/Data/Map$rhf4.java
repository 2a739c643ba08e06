/*
 * Evaluates Map.zdLr2mi once, with Map.Tip as its argument, and caches the result in ind. Every
 * later entry returns that cached value in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$rhf4 extends Closure.Ind {

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // already evaluated: return the cached result
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        R.c0 = Map.Tip;
        Code step = Map.zdLr2mi;
        do {
            step = step.exec();
        } while (step != null);
        this.ind = R.c0;
        return null;
    }
}
