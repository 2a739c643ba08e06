/*
 * On first exec, builds a Set$sbay from four of its five fields and passes it in R.c0, with the
 * fourth field in R.c1, to Prim.stg_ap_c. The result is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sbb0 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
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
        Closure arg = _3;
        _3 = null;
        Closure last = _4;
        _4 = null;
        // The second field lands in Set$sbay._2, which that closure later passes in R.c1 rather
        // than keeping.
        Set$sbay it = new Set$sbay();
        it._0 = fn;
        it._1 = first;
        it._2 = second;
        it._3 = last;
        R.c1 = arg;
        R.c0 = it;
        Code code = Prim.stg_ap_c;
        while ((code = code.exec()) != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
