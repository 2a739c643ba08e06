package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rcc5 extends Closure implements Closure.Fun {
    /*
     * Drops the first argument and passes the other two to zdwshowsPrec3.
     */
    public Code exec() {
        // R.c1 must be moved before R.c2 is copied over it, so these two lines cannot be swapped.
        R.c0 = R.c1;
        R.c1 = R.c2;
        return IOBase.zdwshowsPrec3;
    }

    public int info() { return 3; }
}
