/*
 * Changes no R field and returns Prim.stg_ap_v as the next code for the caller's loop to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class IOBase$rc4x extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        return Prim.stg_ap_v;
    }
}
