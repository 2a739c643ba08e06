/*
 * Lazily applies Base.zdWUArrayFloat to its captured values and caches the result. The first
 * evaluation passes _0 in R.c0, _1 in R.c1 and the float[] in R.o0, then runs steps until one
 * returns null and stores R.c0 in ind for later calls.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$szsr extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public float[] _2;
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
        float[] o0 = this._2;
        this._2 = null;
        R.o0 = o0;
        R.c1 = c1;
        R.c0 = c0;
        Code step = Base.zdWUArrayFloat;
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
