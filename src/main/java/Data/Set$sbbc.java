/*
 * On first exec, wraps the captured item in a new Base$ZC cell headed by Set.zdLraqu and hands
 * that cell, with the captured fn, to Prim.stg_ap_c, caching the outcome in ind.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sbbc extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        Closure result;
        // Already evaluated: reuse the cached value.
        if ((result = ind) != null) {
            R.c0 = result;
            return null;
        }
        Closure fn = _0;
        _0 = null;
        Closure item = _1;
        _1 = null;
        Base$ZC it = new Base$ZC();
        it._0 = Set.zdLraqu;
        it._1 = item;
        // The function closure goes in R.c1 and the new cell in R.c0, the same layout as Set$sba5.
        R.c1 = fn;
        R.c0 = it;
        Code code = Prim.stg_ap_c;
        while ((code = code.exec()) != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
