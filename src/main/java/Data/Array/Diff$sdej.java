/*
 * Memoized value. The first exec runs Show.zddmshowList with the field in R.c0 and keeps the
 * resulting R.c0 in ind. From then on, exec puts ind in R.c0 and returns null at once.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sdej extends Closure.Ind {

    public Closure _0;

    public Code exec() throws InterruptedException {
        Code t;
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        else {
            // The field is nulled once it is copied, so the finished object does not keep it
            // alive.
            Closure c0 = this._0;
            this._0 = null;
            R.c0 = c0;
            t = Show.zddmshowList;
            do {
                t = t.exec();
            } while (t != null);
            this.ind = R.c0;
            return null;
        }
    }

    public int info() { return 0; }

}
