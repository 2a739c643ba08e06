/*
 * A memoizing suspension. It copies all five captured values into a new, unevaluated Sequence$slk4
 * and passes lvl26, that suspension and _2 to Prim.stg_ap_cc. It stores the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$slk6 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // These fields are cleared here, but the values stay reachable through z, which holds its
        // own copies for when it is forced.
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
        Sequence$slk4 z = new Sequence$slk4();
        z._0 = fv0;
        z._1 = fv1;
        z._2 = fv2;
        z._3 = fv3;
        z._4 = fv4;
        // fv2 goes both into the nested suspension and directly into R.c2.
        R.c2 = fv2;
        R.c1 = z;
        R.c0 = Sequence.lvl26;
        Code next = Prim.stg_ap_cc;
        // The slk4 is only stored in R.c1 here; its traversal runs only if something later forces
        // it.
        do next = next.exec();
        while (next != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
