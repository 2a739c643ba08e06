/*
 * Runs the Code chain from Prim.stg_ap_ccc, with Base.getBounds, _1, _0 and Base.zdf2 in R.c3 down
 * to R.c0, and caches the resulting R.c0 in ind for later calls.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8gk extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public Code exec () throws InterruptedException {
        // A non-null ind short-circuits any later call.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure dict = this._0;
        this._0 = null;

        Closure array = this._1;
        this._1 = null;

        R.c3 = Base.getBounds;
        R.c2 = array;
        R.c1 = dict;
        R.c0 = Base.zdf2;

        // run the trampoline until it yields no further code
        Code c = Prim.stg_ap_ccc;
        while (c != null) c = c.exec();

        ind = R.c0;
        return null;
    }

    public int info () {
        return 0;
    }
}
