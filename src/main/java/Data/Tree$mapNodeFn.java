/*
 * Runs Base.map with a Tree$nodeAfter built on _0 as R.c0 and the captured _1 as R.c1, then keeps
 * the resulting R.c0 in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$mapNodeFn extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        // Later execs return here with the cached value; the fields are already null by then, so
        // the rest must not run again.
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure res0 = this._0;
        this._0 = null; // XXX can we always null on entry?
        Closure res1 = this._1;
        this._1 = null; // XXX can we always null on entry?
        Tree$nodeAfter fn = new Tree$nodeAfter();
        fn._0 = res0;
        R.c1 = res1;
        R.c0 = fn;
        Code next = Base.map;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
