/*
 * A memoizing suspension. It wraps _0 in a Sequence$sli6 and runs Sequence.zdwtraverse2 with
 * Traversable.a, Traversable.pure and Traversable.zlztzg in R.c0 through R.c2, that function in
 * R.c3 and _1 in R.c4. It stores the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sli9 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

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
        Sequence$sli6 z = new Sequence$sli6();
        z._0 = fv0;
        R.c4 = fv1;
        R.c3 = z;
        // The first three registers come from fixed Traversable values rather than from captured
        // fields.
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
