/*
 * Once-only thunk that forces the pair produced by _0, then forces that pair's first component and
 * caches it in ind; the second component is not evaluated here.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$ske3 extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Closure cached = ind;
        if (cached != null) {
            R.c0 = cached;
            return null;
        }
        Code thunk = _0;
        _0 = null;
        Code evalPair = thunk;
        while (true) {
            evalPair = evalPair.exec();
            if (evalPair != null) {
                continue;
            }
            break;
        }
        Tuple$Z2T mat = (Tuple$Z2T) R.c0;
        // The first component is run to its value before caching, so ind holds the evaluated
        // result rather than the component's code.
        Code evalFirst = mat._0;
        while (true) {
            evalFirst = evalFirst.exec();
            if (evalFirst != null) {
                continue;
            }
            break;
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
