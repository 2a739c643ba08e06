/*
 * On first entry, builds a Node2 through a Sequence$sivo carrying the size _0, with the two
 * captured closures as arguments, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk that applies a Sequence$sivo node builder to _1 and _2 */
public class Sequence$sivs extends Closure.Ind
{
    public int _0; public Closure _1, _2;
    
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        // Once ind is set, later entries just return the cached value.
        if (ind != null) { R.c0 = ind; return null; }

        // The fields are cleared so the thunk stops holding its inputs after evaluation.
        Closure left = _1; _1 = null;
        Closure right = _2; _2 = null;
        Sequence$sivo mk = new Sequence$sivo(); mk._0 = _0;
        R.c2 = right;
        R.c1 = left;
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
