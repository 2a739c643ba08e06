/*
 * Memoized thunk that evaluates arg0 and takes field _0 of the Base$ZCDIArray it yields. It
 * applies that field, placed in R.c2, to arg1 and arg2 with Prim.stg_ap_cc and caches the result
 * in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$IArrayAppThunk extends Closure.Ind {
    public Closure arg0;
    public Closure arg1;
    public Closure arg2;
    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }

        Closure dict = arg0;
        Closure marr = arg1;
        Closure i = arg2;
        // All three fields are cleared only after being copied, so the thunk drops its inputs once
        // it starts evaluating.
        arg0 = null; arg1 = null; arg2 = null;
        Code next = dict;
        do {
            next = next.exec();
        } while (next != null);
        
        // The cast throws ClassCastException unless arg0 evaluates to a Base$ZCDIArray.
        R.c2 = ((Base$ZCDIArray)R.c0)._0;
        R.c1 = i;
        R.c0 = marr;
        next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
