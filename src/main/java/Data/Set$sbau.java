/*
 * On first exec, builds a StdThunks.stg_ap_2_upd over the captured first and second closures and
 * passes it in R.c0, with the captured fn in R.c1, to Prim.stg_ap_c. The result is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Set$sbau extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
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
        // The pair is wrapped unevaluated; nothing here forces first or second.
        StdThunks.stg_ap_2_upd it = new StdThunks.stg_ap_2_upd();
        it._0 = first;
        it._1 = second;
        R.c1 = fn;
        R.c0 = it;
        Code code = Prim.stg_ap_c;
        while ((code = code.exec()) != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
