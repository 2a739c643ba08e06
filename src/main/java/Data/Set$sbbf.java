/*
 * Forces the captured _0 to a Show$ZCDShow record, then passes Show.a4 in R.c0, the captured arg
 * in R.c1 and that record's _0 field in R.c2 to Prim.stg_ap_cc, caching the result in ind.
 */
package Data;

import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sbbf extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        Closure result;
        // Already evaluated: reuse the cached value.
        if ((result = ind) != null) {
            R.c0 = result;
            return null;
        }
        Code code = _0;
        _0 = null;
        Closure arg = _1;
        _1 = null;
        while ((code = code.exec()) != null);
        // The cast assumes the forced value is a Show$ZCDShow; any other type throws
        // ClassCastException.
        R.c2 = ((Show$ZCDShow) R.c0)._0;
        R.c1 = arg;
        R.c0 = Show.a4;
        code = Prim.stg_ap_cc;
        while ((code = code.exec()) != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
