/*
 * Defers running Set.zdLr2aa on one captured closure until the first exec, then keeps that result
 * in ind for every later exec.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sbb6 extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        Closure result;
        // Already evaluated: reuse the cached value.
        if ((result = ind) != null) {
            R.c0 = result;
            return null;
        }
        result = _0;
        // The field is cleared once read, so from here on only the local and R.c0 hold the
        // argument.
        _0 = null;
        R.c0 = result;
        Code code = Set.zdLr2aa;
        while ((code = code.exec()) != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
