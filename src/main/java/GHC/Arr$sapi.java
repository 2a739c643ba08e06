/*
 * Fieldless function closure; exec returns Prim.stg_ap_v for the caller to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Arr$sapi extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }
    public Code exec() {
return Prim.stg_ap_v;
    }
}
