/*
 * Forces _0 and takes field _0 of the Base$ZCDIArray it evaluates to. It then applies _1 to _2 and
 * that field through Prim.stg_ap_cc, and caches the final value in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s134q extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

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
        Closure t1 = _1;
        _1 = null;
        Closure t2 = _2;
        _2 = null;
        Code pc = t0;
        do {
            pc = pc.exec();
        } while (pc!=null);
        // The cast expects the first loop to leave a Base$ZCDIArray in R.c0. Any other result
        // makes this line throw ClassCastException.
        Closure t3 = ((Base$ZCDIArray)R.c0)._0;
        R.c0 = t1;
        R.c1 = t2;
        R.c2 = t3;
        pc = Prim.stg_ap_cc;
        do {
            pc = pc.exec();
        } while (pc!=null);
        ind = R.c0;
        return null;
    }
}
