/*
 * Forces _1 to a Tuple$Z2T and runs Base.map over that pair's _1 with a Tree$unfoldTreeFn wrapping
 * _0, storing the outcome in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$mapSubtrees extends Closure.Ind {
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
        Code next = res1;
        do {
            next = next.exec();
        } while (next != null);
        // The pair's _0 is ignored; if _1 does not yield a Tuple$Z2T, the cast throws
        // ClassCastException before Base.map runs.
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        Tree$unfoldTreeFn fn = new Tree$unfoldTreeFn();
        fn._0 = res0;
        R.c1 = pair._1;
        R.c0 = fn;
        next = Base.map;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
