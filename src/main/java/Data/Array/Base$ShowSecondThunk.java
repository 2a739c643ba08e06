/*
 * Memoized thunk that evaluates the pair in arg0, then evaluates the pair's second component to a
 * Show$ZCDShow. It applies that value's field _0 to Show.a4 with Prim.stg_ap_c and caches the
 * result in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ShowSecondThunk extends Closure.Ind {
    public Closure arg0;
    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }
        Closure tubl = arg0; arg0 = null;
        Code next = tubl;
        do {
            next = next.exec();
        } while (next != null);
        // The casts throw ClassCastException if arg0 is not a Tuple$Z2T or its second component is
        // not a Show$ZCDShow.
        Tuple$Z2T t2dc = (Tuple$Z2T)R.c0;
        tubl = null;
        next = t2dc._1;
        do {
            next = next.exec();
        } while (next != null);
        R.c1 = ((Show$ZCDShow)R.c0)._0;
        R.c0 = Show.a4;
        next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
