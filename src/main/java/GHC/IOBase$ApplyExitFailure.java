/*
 * Function closure that boxes its R.c0 argument in an IOBase$ExitFailure and applies fn to it. It
 * hands back Prim.stg_ap_c for the caller's loop to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$ApplyExitFailure extends Closure implements Closure.Fun {
    public Closure fn;

    public Code exec() {
        IOBase$ExitFailure t = new IOBase$ExitFailure();

        t._0 = R.c0;
        R.c1 = fn;
        R.c0 = t;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
