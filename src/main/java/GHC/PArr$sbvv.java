/*
 * Lazily builds a value from the constant PArr.zdLr9nm and a PArr$sbvt thunk for _0. It runs
 * Base.zpzp with these in R.c0 and R.c1 and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk appending the shown value to a constant prefix. */
public class PArr$sbvv extends Closure.Ind {


    /** Value. */
    public int _0;



    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // The thunk is passed unevaluated, so its show runs only when the thunk itself is
        // executed.
        PArr$sbvt shown = new PArr$sbvt();
        shown._0 = this._0;

        R.c1 = shown;
        R.c0 = PArr.zdLr9nm;

        Code append = Base.zpzp;
        while (true) {
            Code next = append.exec();
            if (next == null) {
                break;
            } else {
                append = next;
            }
        }

        this.ind = R.c0;
        return null;
        

    }

    @Override
    public int info() {
        return 0;
    }
}
