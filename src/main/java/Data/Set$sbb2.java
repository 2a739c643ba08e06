/*
 * Starts a chain of nested lazy closures: Set$sbb2 builds Set$sbb0, which builds Set$sbay, which
 * builds Set$sbau. Each level passes one field in R.c1 to Prim.stg_ap_c and hands the rest down.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sbb2 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Code exec() throws InterruptedException {
        Closure result;
        // Already evaluated: reuse the cached value.
        if ((result = ind) != null) {
            R.c0 = result;
            return null;
        }
        Closure fn = _0;
        _0 = null;
        Closure first = _1;
        _1 = null;
        Closure second = _2;
        _2 = null;
        Closure third = _3;
        _3 = null;
        Closure arg = _4;
        _4 = null;
        Closure last = _5;
        _5 = null;
        // Trace: this _4 goes to R.c1 now; _3 becomes sbb0._3 and later its R.c1; _2 becomes
        // sbay._2 and its R.c1; _1 and _5 end up as the first and second fields of Set$sbau.
        Set$sbb0 it = new Set$sbb0();
        it._0 = fn;
        it._1 = first;
        it._2 = second;
        it._3 = third;
        it._4 = last;
        R.c1 = arg;
        R.c0 = it;
        Code code = Prim.stg_ap_c;
        while ((code = code.exec()) != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
