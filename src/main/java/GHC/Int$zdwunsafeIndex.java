package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * unsafeIndex at Int64: the lower bound (an Int64 closure) in R.c0 and the index in R.l0; the
 * offset as a boxed Int in R.c0.
 */
public class Int$zdwunsafeIndex extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        long i = R.l0;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Base$Izh offset = new Base$Izh();
        offset._0 = Misc.int64ToInt(Misc.minusInt64(i, ((Int$I64zh) R.c0)._0));
        R.c0 = offset;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
