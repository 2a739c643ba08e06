package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Applies Base.zeze4 to its arguments and returns True if
 * the result has a tag of zero and False otherwise.
 */
public class Base$r4d3 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // The arguments in R.c0 and R.c1 pass to zeze4 unchanged.
        Code code = Base.zeze4;
        do {
            code = code.exec();
        }
        while (code != null);
        // Any nonzero tag gives False.
        if (R.c0.info() == 0) {
            R.c0 = Base.True;
            return null;
        }
        R.c0 = Base.False;
        return null;
    }

    public int info() {
        return 2;
    }
}
