/*
 * Builds a value once by running Map.showsTree on five closures. _0, _1 and _3 pass straight
 * through, while _2 is wrapped twice: once in a Map$sina and once in a Map$sij6. What R.c0 holds
 * afterward is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sind extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = this._0;
        this._0 = null;
        Closure arg1 = this._1;
        this._1 = null;
        Closure arg2 = this._2;
        this._2 = null;
        Closure arg3 = this._3;
        this._3 = null;
        // Both wrappers get the same arg2. Nothing here runs them; they are only handed on to
        // Map.showsTree.
        Map$sina t1 = new Map$sina();
        t1._0 = arg2;
        Map$sij6 t2 = new Map$sij6();
        t2._0 = arg2;
        // From R.c4 down to R.c0 the values are arg3, t1, t2, arg1, arg0, and all are set before
        // Map.showsTree starts.
        R.c4 = arg3;
        R.c3 = t1;
        R.c2 = t2;
        R.c1 = arg1;
        R.c0 = arg0;
        Code t = Map.showsTree;
        do {
          t = t.exec();
        } while (t!=null);
        this.ind = R.c0;
        return null;
    }
}
