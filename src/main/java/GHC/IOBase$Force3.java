/*
 * Reports info 1 and hands control straight to Prim.stg_ap_0, leaving the registers exactly as
 * they arrived.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class IOBase$Force3
    extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        return Prim.stg_ap_0;
    }
}
