/*
 * Places the captured _0 closure in R.c0, runs Doc.zdLr3p4 until its exec returns null, and caches
 * what is left in R.c0 in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s47w extends Closure.Ind {

    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached value
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = _0;
        // Cleared once read, so this object stops referencing the closure.
        _0 = null;
        R.c0 = arg;
        Code code = Doc.zdLr3p4;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }
}
