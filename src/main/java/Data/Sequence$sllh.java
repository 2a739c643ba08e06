/*
 * A memoizing suspension. It builds a Sequence$slle from _1 and _3, runs Sequence.zdwtraverse2
 * with _1, _0, _2, that function and _4 in R.c0 through R.c4, and stores the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sllh extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        // Once ind has been set, the stored result comes back in R.c0 without rerunning the
        // traversal.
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
        Closure fv4 = this._4;
        this._4 = null;
        Sequence$slle z = new Sequence$slle();
        // Compared with Sequence$slh1, the first two captured values trade places, both in the
        // slle and in R.c0 and R.c1.
        z._0 = fv1;
        z._1 = fv3;
        R.c4 = fv4;
        R.c3 = z;
        R.c2 = fv2;
        R.c1 = fv0;
        R.c0 = fv1;
        Code next = Sequence.zdwtraverse2;
        // Steps run until one returns null, and R.c0 then holds the value to store.
        do next = next.exec();
        while (next != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
