/*
 * Function closure that wraps the argument it finds in R.c0 in a new IOBase$BlockBuffering. It
 * then sets up fn applied to it and returns Prim.stg_ap_c as the next step instead of running it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$ApplyBlockBuffering extends Closure implements Closure.Fun {
    public Closure fn;

    public Code exec() {
        IOBase$BlockBuffering o = new IOBase$BlockBuffering();

        o._0 = R.c0;
        R.c1 = fn;
        R.c0 = o;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
