/*
 * Evaluates the pair once, runs List.words on its second component and caches the result in ind,
 * which later calls return directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// words of what follows the word: the second of the pair in _0.
public class List$s5zq extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        // Cleared before evaluating so that this thunk does not keep the pair alive.
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        R.c0 = ((Tuple$Z2T) R.c0)._1;
        code = List.words;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
