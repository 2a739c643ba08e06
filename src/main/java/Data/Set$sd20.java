/*
 * Runs Set.ic1 and then Base.zeze once on the two captured values, caching the final R.c0 in ind
 * for repeat runs.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sd20 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure a0 = this._0;
        this._0 = null;
        Closure a1 = this._1;
        this._1 = null;
        // Set.ic1 receives _0 in R.c0 and _1 in R.c1. Base.zeze then starts from whatever Set.ic1
        // left, with nothing reset in between.
        R.c1 = a1;
        R.c0 = a0;
        Code code = Set.ic1;
        do {
            code = code.exec();
        } while (code != null);
        code = Base.zeze;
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
