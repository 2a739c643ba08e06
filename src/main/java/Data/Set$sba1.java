/*
 * Defers a call to Base.zpzp until the first exec, with the fixed Set.zdLras0 and the captured
 * closure as its two register arguments, and caches the value in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sba1 extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        Closure result;
        // Already evaluated: reuse the cached value.
        if ((result = ind) != null) {
            R.c0 = result;
            return null;
        }
        result = _0;
        _0 = null;
        // R.c1 takes the captured value and R.c0 the fixed Set.zdLras0; swapping them would change
        // the call.
        R.c1 = result;
        R.c0 = Set.zdLras0;
        Code code = Base.zpzp;
        while ((code = code.exec()) != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
