/*
 * Evaluates at most once: the first exec passes _0 with Base.ZC to Prim.stg_ap_c, stores the
 * result in ind and leaves it in R.c0. Any later exec finds ind set and returns it without running
 * anything.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$selo extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        final Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure arg0 = _0;
        // Clearing _0 drops this object's reference to the captured argument once evaluation
        // starts; later calls rely on ind alone.
        _0 = null;

        R.c1 = arg0;
        R.c0 = Base.ZC;
        Code $k0 = Prim.stg_ap_c;
        do { $k0 = $k0.exec(); } while ($k0 != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
