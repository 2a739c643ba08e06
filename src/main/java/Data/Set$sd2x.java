/*
 * Wraps its R.c0 and R.c1 inputs in Set.toAscList objects that run only when executed. It adds the
 * captured _0 as R.c2 and returns Prim.stg_ap_cc to run next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sd2x extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        // Both inputs are captured before R.c0 and R.c1 are replaced.
        Set$sd3g cl = new Set$sd3g ();
        cl._0 = R.c1;
        Set$sd3d cl2 = new Set$sd3d ();
        cl2._0 = R.c0;
        R.c2 = this._0;
        R.c1 = cl;
        R.c0 = cl2;
        return Prim.stg_ap_cc;
    }
    public int info() {
        return 2;
    }
}
