/*
 * A memoizing suspension. On first entry it builds a Sequence$slle from captured _0 and _3 and
 * loads _0, _1, _2, that function and _4 into R.c0 through R.c4. It then runs
 * Sequence.zdwtraverse2 until a step returns null and stores the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slh1 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        // Once ind is set, entry returns the stored result in R.c0 and does no new work.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field is read into a local and then cleared, so this object stops holding its
        // inputs once evaluation starts.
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
        z._0 = fv0;
        z._1 = fv3;
        R.c4 = fv4;
        R.c3 = z;
        R.c2 = fv2;
        R.c1 = fv1;
        R.c0 = fv0;
        Code next = Sequence.zdwtraverse2;
        // Trampoline: each Code step returns the next one, and null ends the chain with the result
        // left in R.c0.
        do next = next.exec();
        while (next != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
