/*
 * Lazily forces _0 to an Arr$ZCDIx record, then runs that record's _0 field and caches the outcome
 * in ind.
 */
package Data.Array;

import GHC.Arr$ZCDIx;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$st9i extends Closure.Ind {
    public Closure _0;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind!=null) {
            R.c0 = ind;
            return null;
        }
        Code t0 = _0;
        _0 = null;
        Code pc = t0;
        do {
            pc = pc.exec();
        } while (pc!=null);
        // The cast expects _0 to evaluate to an Arr$ZCDIx. The field's code then runs on the
        // registers exactly as the first loop left them.
        Code t1 = ((Arr$ZCDIx)R.c0)._0;
        pc = t1;
        do {
            pc = pc.exec();
        } while (pc!=null);
        ind = R.c0;
        return null;
    }
}
