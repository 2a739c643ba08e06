/*
 * On first entry, applies a Sequence$siw9 of size _1 through Prim.stg_ap_cc, with _2 placed in
 * R.c1 and _0 in R.c2, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk that applies a Sequence$siw9 node builder to _2 and _0 */
public class Sequence$siwc extends Closure.Ind
{
    public Closure _0; public int _1; public Closure _2;
    
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        // A set ind means evaluation already ran, so the cached value is returned.
        if (ind != null) { R.c0 = ind; return null; }

        Closure left = _0; _0 = null;
        Closure right = _2; _2 = null;
        Sequence$siw9 mk = new Sequence$siw9(); mk._0 = _1;
        R.c2 = left;
        R.c1 = right;
        R.c0 = mk;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
