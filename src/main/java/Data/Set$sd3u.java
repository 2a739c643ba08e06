/*
 * Applies Show.zddmshow to one captured value, deferred and cached. The first run clears _0, runs
 * the Code chain to completion, and stores R.c0 in ind for later runs.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sd3u extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure a0 = this._0;
        this._0 = null;
        R.c0 = a0;
        Code code = Show.zddmshow;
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
