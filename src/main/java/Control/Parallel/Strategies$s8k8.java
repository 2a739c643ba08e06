/*
 * Evaluates _0 to a Base$Izh and uses its int as an index into the Closure array _1. It evaluates
 * the chosen element through Prim.stg_ap_0 and caches that value in ind.
 */
package Control.Parallel;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8k8 extends Closure.Ind {
    public Closure _0;
    public Closure[] _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code t = _0;
        _0 = null;
        Closure[] table = _1;
        _1 = null;
        while ((t = t.exec()) != null);
        // The index must lie in 0..table.length-1; with a 3-element table, index 3 throws
        // ArrayIndexOutOfBoundsException.
        R.c0 = table[((Base$Izh) R.c0)._0];
        t = Prim.stg_ap_0;
        while ((t = t.exec()) != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
