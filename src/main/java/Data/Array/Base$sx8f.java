/*
 * Sets no slot and simply returns Prim.stg_ap_v for the caller's loop to run next.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$sx8f extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Prim.stg_ap_v;
    }

    @Override
    public int info() {
        return 2;
    }
}
