/*
 * Memoizing thunk that runs Base.zdp1Ord on the captured closure _0 the first time it is evaluated
 * and keeps the result in ind for later evaluations.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk selecting the Eq superclass of the captured Ord dictionary. */
public class Tuple$s1v7t extends Closure.Ind {
    @Override public int info() { return 0; }

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure value = _0;
        _0 = null;
        R.c0 = value;
        Code code = Base.zdp1Ord;
        // Each exec returns the next step, and null ends the loop with the result in R.c0.
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }
}
