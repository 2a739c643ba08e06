/*
 * On first use runs GHC.List.polyzurev with the list from _0 in R.c0 and GHC.Base.ZMZN in R.c1,
 * then stores the reversed list in ind for every later use.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// reverse of the list in _0.
public class List$s7p8 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c1 = GHC.Base.ZMZN;
        R.c0 = _0;
        _0 = null;
        Code code = GHC.List.polyzurev;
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
