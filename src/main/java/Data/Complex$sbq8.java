/*
 * Forces the closure in _0 to a boxed int, negates it and caches the new Base$Izh in ind, so later
 * evaluations return it directly; a value of 7 gives -7.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sbq8 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code value = _0;
        _0 = null;

        for (;;) {
            Code next = value.exec();
            if (next != null) {
                value = next;
                continue;
            }
            break;
        }


        int raw = ((Base$Izh)R.c0)._0;
        Base$Izh result = new Base$Izh();
        // Java int negation wraps, so Integer.MIN_VALUE stays unchanged.
        result._0 = -raw;
        R.c0 = result;

        ind = R.c0;
        return null;
    }
    @Override
    public int info() { return 0; }
}
