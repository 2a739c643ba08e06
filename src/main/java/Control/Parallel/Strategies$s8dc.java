/*
 * Deferred call that caches its outcome: the first exec runs Prim.stg_ap_cc with _0 in R.c0, _1 in
 * R.c1 and Strategies.rnf in R.c2, then keeps R.c0 in ind for every later call.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8dc extends Closure.Ind {

    /**
     * Strategies$s8d9 sets this to the walker itself and _1 to the remaining list.
     */
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {

        // already evaluated: hand back the cached result
        if ( ind != null ) { R.c0 = ind; return null; }
        Closure fn = this._0; this._0 = null;
        Closure arg= this._1;this._1= null;
        R.c2 = Strategies.rnf;
        R.c1 = arg; R.c0 = fn;
        {Code f=Prim.stg_ap_cc;do{f=f.exec();}while(f!=null);}
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
