/*
 * Evaluates the closure in _1 to a Tree$Node, then runs Base.zpzp on that node's _1 field and a
 * Tree$mapAppend built from _0 and _2, caching the outcome in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$appendChildren extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() throws InterruptedException {
        // A filled ind means an earlier exec finished; its value goes back in R.c0 and nothing is
        // re-run.
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure res0 = this._0;
        this._0 = null; // XXX can we always null on entry?
        Closure res1 = this._1;
        this._1 = null; // XXX can we always null on entry?
        Closure res2 = this._2;
        this._2 = null; // XXX can we always null on entry?
        Code next = res1;
        do {
            next = next.exec();
        } while (next != null);
        Tree$Node node = (Tree$Node) R.c0;
        Tree$mapAppend mapAppend = new Tree$mapAppend();
        mapAppend._0 = res0;
        mapAppend._1 = res2;
        // mapAppend is only built here, not run; Base.zpzp gets it in R.c1 beside the node's _1.
        R.c1 = mapAppend;
        R.c0 = node._1;
        Code append = Base.zpzp;
        do {
            append = append.exec();
        } while (append != null);
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
