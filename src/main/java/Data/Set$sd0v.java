/*
 * Runs one deferred, cached step: _0 and _1 are each wrapped in a Set.toAscList object, and
 * Prim.stg_ap_cc is run with those wrappers and _2, keeping the resulting R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sd0v extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Closure _2;

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure a0 = this._0;
        this._0 = null;
        Closure a1 = this._1;
        this._1 = null;
        Closure a2 = this._2;
        this._2 = null;
        // Neither wrapper runs here; each applies Set.toAscList only when it is executed. The
        // fields end up as _0 behind R.c0, _1 behind R.c1 and _2 directly in R.c2.
        Set$sd1z cl = new Set$sd1z ();
        cl._0 = a1;
        Set$sd1x cl2 = new Set$sd1x ();
        cl2._0 = a0;
        R.c2 = a2;
        R.c1 = cl;
        R.c0 = cl2;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }
    public int info() {
        return 0;
    }
}
