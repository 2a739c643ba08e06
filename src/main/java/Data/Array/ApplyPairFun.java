package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Two arguments, R.c0 and R.c1; each is wrapped so this.second is applied to it lazily, keeping
 * their order for this.first.
 */
public class ApplyPairFun extends Closure implements Closure.Fun {

    public Closure first;
    public Closure second;

    @Override
    public Code exec() {

        // get INPUT arguments
        // 1 = aie

        Closure aie = R.c1;

        /** Begin procedure body */

        // applies first to (second applied to each argument)
        StdThunks.stg_ap_2_upd ap2upd = new StdThunks.stg_ap_2_upd();
        ap2upd._0 = this.second;
        ap2upd._1 = aie;

        StdThunks.stg_ap_2_upd ap2upd2 = new StdThunks.stg_ap_2_upd();
        ap2upd2._0 = this.second;
        // R.c0 and R.c1 are both read before the register writes below overwrite them.
        ap2upd2._1 = R.c0;

        // this.first is the function, in R.c2.
        R.c2 = this.first;
        R.c1 = ap2upd;
        R.c0 = ap2upd2;

        // BEGIN: expr
        return Prim.stg_ap_cc;
        // END: expr

        /** End procedure body */
    }

    @Override
    public int info() {
        return 2;
    }
}
