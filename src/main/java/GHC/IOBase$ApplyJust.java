/*
 * Function closure that wraps its R.c0 argument in a Maybe$Just. It then puts fn in R.c1 and
 * returns Prim.stg_ap_c so the caller's loop performs the application.
 */
package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$ApplyJust extends Closure implements Closure.Fun {
    public Closure fn;

    public Code exec() {
        Maybe$Just t = new Maybe$Just();

        t._0 = R.c0;
        R.c1 = fn;
        R.c0 = t;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
