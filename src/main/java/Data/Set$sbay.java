/*
 * On first exec, builds a Set$sbau over fn, first and last, puts it as _1 of a Base$ZC cell headed
 * by Set.zdLraqu, and passes that cell in R.c0 with the captured arg in R.c1 to Prim.stg_ap_c,
 * caching the result.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sbay extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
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
        Closure arg = _2;
        _2 = null;
        Closure last = _3;
        _3 = null;
        // The third field (arg) is not copied into Set$sbau; it only goes to R.c1 below.
        Set$sbau it = new Set$sbau();
        it._0 = fn;
        it._1 = first;
        it._2 = last;
        Base$ZC cons = new Base$ZC();
        cons._0 = Set.zdLraqu;
        cons._1 = it;
        R.c1 = arg;
        R.c0 = cons;
        Code code = Prim.stg_ap_c;
        while ((code = code.exec()) != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
