/*
 * A memoizing suspension with the same layout as Sequence$sli9, except that R.c3 holds a
 * Sequence$sliw wrapping _0. It runs Sequence.zdwtraverse2 with the three Traversable values and
 * _1 and stores the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sliz extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        // Once ind has been set, the stored result is returned in R.c0 directly.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fv0 = this._0;
        this._0 = null;
        Closure fv1 = this._1;
        this._1 = null;
        Sequence$sliw z = new Sequence$sliw();
        z._0 = fv0;
        R.c4 = fv1;
        R.c3 = z;
        R.c2 = Traversable.zlztzg;
        R.c1 = Traversable.pure;
        R.c0 = Traversable.a;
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
