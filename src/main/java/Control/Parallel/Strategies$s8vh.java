/*
 * Lazily applies the fourth captured closure to the third through Prim.stg_ap_c and stores the
 * result in ind, so a second exec returns it at once.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public
class Strategies$s8vh extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        Closure ind = this.ind;
        if (ind != null) {
            R.c0=ind;
            return null;
        }
        Closure $1_0, $1_1, $1_2, $1_3;
        // Fields are nulled as they are copied to locals, so the thunk no longer keeps them
        // reachable after evaluation begins.
        $1_0 = _0; _0 = null;
        $1_1 = _1; _1 = null;
        $1_2 = _2; _2 = null;
        $1_3 = _3; _3 = null;
        {
            StdThunks.stg_ap_2_upd $2 = new StdThunks.stg_ap_2_upd();
            $2._0 = $1_1;
            $2._1 = $1_0;
            {
                R.c1 = $1_3;
                R.c0 = $1_2;
                Code c = Prim.stg_ap_c;
                while ((c = c.exec()) != null) ;
            }
            // The check at the top of exec returns this cached value on every later call.
            this.ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
