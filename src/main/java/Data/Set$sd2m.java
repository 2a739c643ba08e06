/*
 * Runs Set.zdf5, deferred and cached, on a Set$sd2k wrapping the captured value. That wrapper is
 * handed over unrun, so its Base.zdp1Ord step happens only if something executes it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sd2m extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure a0 = this._0;
        this._0 = null;
        Set$sd2k cl = new Set$sd2k ();
        cl._0 = a0;
        R.c0 = cl;
        Code code = Set.zdf5;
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
