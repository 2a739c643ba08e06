/*
 * Defers Set.zdLr2a8 on two captured closures until the first exec and caches the value in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sbak extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        Closure result;
        // Already evaluated: reuse the cached value.
        if ((result = ind) != null) {
            R.c0 = result;
            return null;
        }
        Closure first = _0;
        _0 = null;
        Closure second = _1;
        _1 = null;
        // The fields go in crossed order, _0 into R.c1 and _1 into R.c0, unlike Set$sbao and
        // Set$sbbl, which put _0 into R.c0.
        R.c1 = first;
        R.c0 = second;
        Code code = Set.zdLr2a8;
        while ((code = code.exec()) != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
