/*
 * Field-less function that hands control straight to Prim.stg_ap_v without reading or writing
 * anything.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$sztx extends Closure implements Closure.Fun {
    public Code exec() {
        return Prim.stg_ap_v;
    }

    public int info() {
        return 2;
    }
}
