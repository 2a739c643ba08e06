/*
 * Lazy step for one element produced by Basics$s8xd. It forces the element and takes Basics.a24 as
 * the prefix when the element's info() is 0, Basics.a23 otherwise. Base.zpzp then appends a
 * deferred application of the stored function to the rest of the list, and the joined result is
 * kept in ind for any later evaluation.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Basics$s8xj extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // _0 is the element, _1 the rest of the list and _2 the Basics$s8xd that walks it; each
        // field is cleared as it is read.
        Code check = this._0;
        this._0 = null;
        Closure arg = this._1;
        this._1 = null;
        Closure fn = this._2;
        this._2 = null;

        // evaluate the element; its constructor selects the prefix
        Code c0;
        c0 = check.exec();
        while ((c0) != null) {
            c0 = c0.exec();
        }

        if (R.c0.info() == 0) {
            // The stg_ap_2_upd keeps fn in _0 and arg in _1 unevaluated, so the rest of the list
            // is walked only when Base.zpzp needs it.
            StdThunks.stg_ap_2_upd application = new StdThunks.stg_ap_2_upd();
            application._0 = fn;
            application._1 = arg;
            R.c1 = application;
            R.c0 = Basics.a24;
            c0 = Base.zpzp.exec();
            while ((c0) != null) {
                c0 = c0.exec();
            }
        } else {
            StdThunks.stg_ap_2_upd application = new StdThunks.stg_ap_2_upd();
            application._0 = fn;
            application._1 = arg;
            R.c1 = application;
            R.c0 = Basics.a23;
            c0 = Base.zpzp.exec();
            while ((c0) != null) {
                c0 = c0.exec();
            }
        }
        ind = R.c0;

        this.ind = ind;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
