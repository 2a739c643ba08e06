/*
 * A memoizing suspension. It builds a Sequence$slk1 from _1 and _2, runs Sequence.zdwtraverse2
 * with _2, _0, _3, that function and _4 in R.c0 through R.c4, and stores the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slk4 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        // Once ind has been set, the stored result is handed back in R.c0 without recomputing.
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
        Sequence$slk1 z = new Sequence$slk1();
        // fv2 serves twice: it becomes the slk1's _1 and it is also passed in R.c0.
        z._0 = fv1;
        z._1 = fv2;
        R.c4 = fv4;
        R.c3 = z;
        R.c2 = fv3;
        R.c1 = fv0;
        R.c0 = fv2;
        Code next = Sequence.zdwtraverse2;
        // Steps run until one returns null; the result is then read from R.c0.
        do next = next.exec();
        while (next != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
