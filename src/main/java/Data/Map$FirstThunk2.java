/*
 * Lazily runs action, evaluates the first component of the Tuple$Z2T it leaves in R.c0 through
 * Prim.stg_ap_0, and caches that result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$FirstThunk2 extends Closure.Ind {

    public Closure action;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code action = this.action; this.action = null;
        do {
            action = action.exec();
        } while (action != null);

        // If action yields anything other than a Tuple$Z2T, this cast throws ClassCastException.
        Tuple$Z2T pair = (Tuple$Z2T)R.c0;
        R.c0 = pair._0;

        Code stg_ap = Prim.stg_ap_0;
        do {
            stg_ap = stg_ap.exec();
        } while (stg_ap != null);
        ind = R.c0;
        return null;
    }
}
