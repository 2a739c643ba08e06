/*
 * Evaluates the pair in _0, then its first component, and caches that value in ind; after that,
 * exec only copies ind into R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// The line: the first of the pair in _0.
public class List$s60r extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        // Cleared so that the pair can be reclaimed once the line is known.
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        code = ((Tuple$Z2T) R.c0)._0;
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
