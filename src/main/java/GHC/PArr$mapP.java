package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * mapP f a, f in R.c0 and a in R.c1: a is forced and unpacked for the worker PArr.zdLr9ku.
 */
public class PArr$mapP extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        final Closure f = R.c0;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        final PArr$PArr a = (PArr$PArr) R.c0;
        R.i0 = a._0;
        R.o0 = a._1;
        R.c0 = f;
        return PArr.zdLr9ku;
    }

    public int info() {
        return 2;
    }
}
