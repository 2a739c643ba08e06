package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that runs Base.zdWUArrayInt on _0, _1 and the int[] _2 only once; later runs return the
 * value cached in ind.
 */
public class Base$UArrayIntInd extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public int[] _2;
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure c0 = this._0;
        // Fields are nulled as they are read, so the inputs are not kept reachable through this
        // thunk.
        this._0 = null;
        Closure c1 = this._1;
        this._1 = null;
        int[] o0 = this._2;
        this._2 = null;
        R.o0 = o0;
        R.c1 = c1;
        R.c0 = c0;
        Code step = Base.zdWUArrayInt;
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
