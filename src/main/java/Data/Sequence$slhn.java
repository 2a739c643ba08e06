/*
 * A memoizing suspension that runs two chains in a row. First it runs Sequence.ic1 with _2, _0 and
 * _1 in R.c0 through R.c2, then Base.compare, and it stores the final R.c0 in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slhn extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fv0 = this._0;
        this._0 = null;
        Closure fv1 = this._1;
        this._1 = null;
        Closure fv2 = this._2;
        this._2 = null;
        R.c2 = fv1;
        R.c1 = fv0;
        R.c0 = fv2;
        Code next = Sequence.ic1;
        do next = next.exec();
        while (next != null);
        // Base.compare starts from whatever registers the ic1 chain left behind, because nothing
        // is reloaded between the two loops.
        next = Base.compare;
        do next = next.exec();
        while (next != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
