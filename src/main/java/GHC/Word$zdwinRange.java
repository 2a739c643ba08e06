package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * inRange at Word: the lower bound in R.i0, the index in R.i1 and the upper bound (a Word
 * closure) in R.c0, compared unsigned; a Bool in R.c0.
 */
public class Word$zdwinRange extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        int lower = R.i0;
        int i = R.i1;
        if (Integer.compareUnsigned(lower, i) > 0) {
            R.c0 = Base.False;
            return null;
        }
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.c0 = Base.Bool[Integer.compareUnsigned(i, ((Word$Wzh) R.c0)._0) <= 0 ? 1 : 0];
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
