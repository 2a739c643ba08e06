/*
 * Lazily runs Base.zdp1MArray on Base.zdf8, then runs a GHC.Base.zgzgze application step by step.
 * Its first operand is a Base$sztr over _0 and _1, and its second is a Base$szul over that result,
 * _0 and _2. The final R.c0 is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$szuo extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure c0 = this._0;
        this._0 = null;
        Closure c1 = this._1;
        this._1 = null;
        Closure c2 = this._2;
        this._2 = null;
        R.c0 = Base.zdf8;
        Code step = Base.zdp1MArray;
        do {
            step = step.exec();
        } while (step != null);
        Base$szul c22 = new Base$szul();
        c22._0 = R.c0;
        c22._1 = c0;
        c22._2 = c2;
        Base$sztr c12 = new Base$sztr();
        c12._0 = c0;
        c12._1 = c1;
        // R.c0 still holds the zdp1MArray result, so it reaches zgzgze in R.c0 as well as through
        // the Base$szul.
        R.c3 = GHC.Base.zgzgze;
        R.c2 = c22;
        R.c1 = c12;
        Code step2 = Prim.stg_ap_ccc;
        do {
            step2 = step2.exec();
        } while (step2 != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
