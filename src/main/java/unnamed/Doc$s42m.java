/*
 * Forces the Show dictionary from Show.zdf22, passes its second field and the captured closure to
 * Prim.stg_ap_c in R.c1 and R.c0, and caches the result in ind. Later entries then return it
 * without recomputing.
 */
package unnamed;

import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying the captured closure to a method of a Show dictionary.
 */
public class Doc$s42m extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            Closure captured = _0;
            _0 = null;
            Code code = Show.zdf22;
            while (code != null) code = code.exec();
            // Relies on Show.zdf22 having left a Show$ZCDShow in R.c0, or the cast fails.
            R.c1 = ((Show$ZCDShow) R.c0)._1;
            R.c0 = captured;
            Code apply = Prim.stg_ap_c;
            while (apply != null) apply = apply.exec();
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
