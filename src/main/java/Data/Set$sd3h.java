/*
 * Runs Set.ic2 and then Base.compare once on the three captured values, and caches the final R.c0
 * in ind for every later run.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sd3h extends Closure.Ind {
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
        // The fields are rotated into place: _0 = x, _1 = y and _2 = z give R.c0 = z, R.c1 = x and
        // R.c2 = y.
        R.c2 = a1;
        R.c1 = a0;
        R.c0 = a2;
        Code code = Set.ic2;
        do {
            code = code.exec();
        } while (code != null);
        // Base.compare starts from whatever Set.ic2 left, since nothing is reset between the two
        // runs.
        code = Base.compare;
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
