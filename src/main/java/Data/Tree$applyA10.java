/*
 * Runs Tree.a10 once with the captured _1 in R.c1 and _0 in R.c0, drives it until a step returns
 * null, and caches the resulting R.c0 in ind for any later exec.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$applyA10 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure res0 = this._0;
        this._0 = null; // XXX can we always null on entry?
        Closure res1 = this._1;
        this._1 = null; // XXX can we always null on entry?
        R.c1 = res1;
        R.c0 = res0;
        Code next = Tree.a10;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
