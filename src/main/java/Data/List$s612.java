/*
 * Evaluates the pair once, then its second component. An empty second component is kept as the
 * result, and a cons has its head dropped before List.lines runs on the tail. The outcome is
 * cached in ind.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// The lines after the line: [] when the pair's second in _0 is [], else lines of its tail.
public class List$s612 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        code = ((Tuple$Z2T) R.c0)._1;
        do {
            code = code.exec();
        } while (code != null);
        // Non-zero info is the cons case: for a second component "\nab", List.lines is called on
        // "ab".
        if (R.c0.info() != 0) {
            R.c0 = ((Base$ZC) R.c0)._1;
            code = List.lines;
            do {
                code = code.exec();
            } while (code != null);
        }
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
