/*
 * Passes its two captured values to Data.Array.Base.thawSTUArrayInt32 through Prim.stg_ap_cc and
 * caches R.c0 in ind; Base$s104t and Base$s1061 both build it from their own first two values.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s1054 extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg0 = _0;
        // Once evaluation starts the fields are null, so later calls rely on ind.
        _0 = null;
        Closure arg1 = _1;
        _1 = null;

        R.c0 = arg0;
        R.c1 = arg1;
        R.c2 = Data.Array.Base.thawSTUArrayInt32;

        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);

        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }

}
