package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdnm extends Closure implements Closure.Fun {
    public int info() { return 1; }
    /** Builds a list cell whose head and tail both capture the int argument. */
    public Code exec() {
        // Both closures copy i0 into their own field, so later writes to R.i0 do not change them.
        Handle$sh52 y = new Handle$sh52();
        y._0 = R.i0;
        Handle$sh4v x = new Handle$sh4v();
        x._0 = R.i0;
        Base$ZC z = new Base$ZC();
        z._0 = x; // The head
        z._1 = y; // The tail
        R.c0 = z;
        return null;
    }
}
