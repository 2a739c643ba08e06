/*
 * On first entry, calls _2 via Prim.stg_ap_cc with R.c1 holding a StdThunks.stg_ap_3_upd over _1,
 * _3 and _0, and R.c2 holding _1 again. It then caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/** Thunk that applies _2 to _1 and a lazy application of _1 to _3 and _0 */
public class Sequence$six6 extends Closure.Ind
{
    public Closure _0, _1, _2, _3;
    
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        if (ind != null) { R.c0 = ind; return null; }

        Closure first = _0; _0 = null;
        Closure second = _1; _1 = null;
        Closure third = _2; _2 = null;
        Closure fourth = _3; _3 = null;
        
        StdThunks.stg_ap_3_upd stg_ap_3 = new StdThunks.stg_ap_3_upd();
        // The stg_ap_3 thunk is not forced here, and _1 is shared by the thunk and the direct
        // argument.
        stg_ap_3._0 = second; stg_ap_3._1 = fourth; stg_ap_3._2 = first;
        R.c2 = second;
        R.c1 = stg_ap_3;
        R.c0 = third;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
