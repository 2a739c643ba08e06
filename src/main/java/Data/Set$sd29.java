/*
 * Runs Set.toAscList on _0 on first execution and caches R.c0 in ind. Later executions return the
 * cached value without touching _0, which is null by then.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sd29 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure a0 = this._0;
        this._0 = null;
        R.c0 = a0;
        Code code = Set.toAscList;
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
