/*
 * Hands control to Prim.stg_ap_0 without touching any register, so the caller's R values pass
 * through as they are.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Html$rmc extends Closure implements Closure.Fun {

    public int info() {
        return 1;
    }

    public Code exec() {

        return Prim.stg_ap_0;
    }
}
