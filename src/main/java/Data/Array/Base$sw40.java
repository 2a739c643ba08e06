package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

// Continues with an application to the void argument.
public class Base$sw40 extends Closure implements Closure.Fun {

    public Code exec() {
        // Does no work itself; the returned step applies R.c0 to void.
        return Prim.stg_ap_v;
    }

    public int info() {
        return 2;
    }
}
