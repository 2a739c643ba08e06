/*
 * On first entry, builds a StdThunks.stg_ap_2_upd over _0 and _1 and enters Prim.stg_ap_cc with
 * that thunk in R.c0, _2 in R.c1 and _3 in R.c2. It caches the result from R.c0 in ind, so later
 * entries return it directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/** Thunk that applies a lazy application of _0 to _1 to the arguments _2 and _3 */
public class Sequence$sixr extends Closure.Ind
{
    public Closure _0, _1, _2, _3;
    
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        if (ind != null) { R.c0 = ind; return null; }

        // The fields are cleared as they are read, so the thunk drops its inputs after evaluation.
        Closure first = _0; _0 = null;
        Closure second = _1; _1 = null;
        Closure third = _2; _2 = null;
        Closure fourth = _3; _3 = null;
        
        StdThunks.stg_ap_2_upd stg_ap_2 = new StdThunks.stg_ap_2_upd();
        stg_ap_2._0 = first; stg_ap_2._1 = second;
        R.c2 = fourth;
        R.c1 = third;
        R.c0 = stg_ap_2;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
