/*
 * A memoizing suspension. It wraps _1 in a Sequence$slkp, runs Sequence.zdwtraverse2 with _1, _0,
 * _2, that function and _3 in R.c0 through R.c4, and stores the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slks extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        // Once ind has been set, the stored result is returned in R.c0 immediately.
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
        Closure fv3 = this._3;
        this._3 = null;
        Sequence$slkp z = new Sequence$slkp();
        // fv1 is both captured in the slkp and passed in R.c0.
        z._0 = fv1;
        R.c4 = fv3;
        R.c3 = z;
        R.c2 = fv2;
        R.c1 = fv0;
        R.c0 = fv1;
        Code next = Sequence.zdwtraverse2;
        do next = next.exec();
        while (next != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
