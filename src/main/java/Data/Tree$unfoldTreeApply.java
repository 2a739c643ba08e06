/*
 * Caches the result of running Tree.unfoldTreeM with the captured _0 in R.c0; the first exec
 * clears _0 and fills ind, and each exec after a completed one only copies ind to R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$unfoldTreeApply extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure res0 = this._0;
        this._0 = null; // XXX can we always null on entry?
        R.c0 = res0;
        Code next = Tree.unfoldTreeM;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
