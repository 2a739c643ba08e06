/*
 * Forces the closure in _0 to a Tuple$Z2T, takes its _0 field, runs Prim.stg_ap_0 on it until a
 * step returns null, and stores the final R.c0 in ind so later calls skip the work.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$fstOfPair extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure res0 = this._0;
        this._0 = null; // XXX can we always null on entry?
        Code next = res0;
        do {
            next = next.exec();
        } while (next != null);
        R.c0 = ((Tuple$Z2T) R.c0)._0;
        next = Prim.stg_ap_0;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
