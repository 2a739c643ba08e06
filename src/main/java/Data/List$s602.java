/*
 * Calls List.unlines on the saved list the first time it is evaluated and keeps the result in ind,
 * so every later evaluation returns it at once.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// unlines ls, the rest of unlines: ls in _0.
public class List$s602 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = _0;
        _0 = null;
        Code code = List.unlines;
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
