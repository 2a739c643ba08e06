/*
 * Wraps the argument in an unevaluated IOBase$selx thunk. It then hands that thunk and ReadP.run
 * to Prim.stg_ap_c as the next code.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$rcc9 extends Closure implements Closure.Fun {
    /*
     * Applies ReadP.run to a thunk built over the argument.
     */
    public Code exec() {
        IOBase$selx thunk = new IOBase$selx();
        thunk._0 = R.c0;
        // R.c1 receives ReadP.run and R.c0 receives the thunk. This is the pair of registers
        // Prim.stg_ap_c is given.
        R.c1 = ReadP.run;
        R.c0 = thunk;
        return Prim.stg_ap_c;
    }

    public int info() { return 1; }
}
