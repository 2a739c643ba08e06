/*
 * Forces the closure in _0 to a boxed int and caches a new box holding the plain int _1 plus that
 * value, so the sum is computed only once.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sbrz extends Closure.Ind {
    public Closure _0;
    public int _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code value = _0;
        // The closure is nulled before forcing, so it is read only once.
        _0 = null;

        for (;;) {
            Code next = value.exec();
            if (next != null) {
                value = next;
                continue;
            }
            break;
        }


        Base$Izh boxed = (Base$Izh)R.c0;
        int raw = boxed._0;
        Base$Izh result = new Base$Izh();
        // With _1 = -23 and a value of 2 the result is -21; int overflow wraps.
        result._0 = _1 + raw;
        R.c0 = result;

        ind = R.c0;
        return null;
    }
    @Override
    public int info() { return 0; }
}
