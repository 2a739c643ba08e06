/*
 * Forces the pair thunk stored in _0, then forces the pair's second component. The value is cached
 * in ind, and repeat runs return it directly in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$scaz extends Closure.Ind {
    public Closure _0;

    @Override
    public int info() { return 0; }

    @Override
    public Code exec() throws InterruptedException {
        Closure _ind = ind;
        // already evaluated
        if (_ind != null) {
            R.c0 = _ind;
            return null;
        }
        Code pairThunk = _0;
        _0 = null;
        Code evalPair = pairThunk;
        do {
            evalPair = evalPair.exec();
        } while (evalPair != null);
        // The cast needs the thunk to yield a Tuple$Z2T, otherwise it throws ClassCastException.
        Code component = ((Tuple$Z2T)R.c0)._1;
        do {
            component = component.exec();
        } while (component != null);
        ind = R.c0;
        return null;
    }
}
