/*
 * Memoized thunk that runs Base.zdLrskzz with arg0 to arg3 in R.c0 to R.c3 until a step returns
 * null. It then stores the resulting R.c0 in ind, so later evaluations return it without running
 * again.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$ApplyLrskzzThunk extends Closure.Ind {
    public Closure arg0; // f
    public Closure arg1; // arr
    public Closure arg2; // i
    public Closure arg3; // cis
    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
    }
        // Each field is cleared once read, so after evaluation the thunk keeps only its result.
        Closure f = arg0;   arg0 = null;
        Closure arr = arg1;   arg1 = null;
        Closure i = arg2;   arg2 = null;
        Closure cis = arg3;   arg3 = null;
        R.c3 = cis;
        R.c2 = i;
        R.c1 = arr;
        R.c0 = f;
        Code next = Base.zdLrskzz;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
