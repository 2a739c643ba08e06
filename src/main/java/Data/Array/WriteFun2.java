/*
 * Continuation that WriteInd2 chains after a ThawSTUInd. It matches WriteFun except that
 * unsafeWrite receives zdf15 instead of zdf4 in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class WriteFun2 extends Closure implements Closure.Fun {
    public Closure arg0 = null;
    public Closure arg1 = null;
    public Closure arg2 = null;
    public Closure arg3 = null;
    public Closure arg4 = null;

    public int info() { return 1; }
    public Code exec() {
        // The thunk captures arg4, the incoming R.c0 value and arg3, and becomes the fifth
        // unsafeWrite argument after arg0 to arg2.
        StdThunks.stg_ap_3_upd x0 = new StdThunks.stg_ap_3_upd();
        x0._0 = this.arg4;
        x0._1 = R.c0;
        x0._2 = this.arg3;

        // Go!
        R.c5 = Data.Array.Base.unsafeWrite;
        R.c4 = x0;
        R.c3 = this.arg2;
        R.c2 = this.arg1;
        R.c1 = this.arg0;
        R.c0 = Data.Array.Base.zdf15;

        return Prim.stg_ap_ccccc;
    }
}
