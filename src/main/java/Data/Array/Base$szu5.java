/*
 * Lazily applies Base.unsafeWrite with Base.zdf8 in R.c0 and its four captured closures in R.c1 to
 * R.c4, caching the result in ind. Base$szu9 builds it with _2 and _3 taken from the two
 * components of a Tuple$Z2T.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$szu5 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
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
        Closure c3 = this._3;
        this._3 = null;
        R.c5 = Base.unsafeWrite;
        R.c4 = c3;
        R.c3 = c2;
        R.c2 = c1;
        R.c1 = c0;
        R.c0 = Base.zdf8;
        Code step = Prim.stg_ap_ccccc;
        do {
            step = step.exec();
        } while (step != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
