/*
 * Field-less function whose exec does no work of its own and returns Prim.stg_ap_v for the calling
 * loop to run next.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$szt6 extends Closure implements Closure.Fun {
    public Code exec() {
        return Prim.stg_ap_v;
    }

    public int info() {
        return 2;
    }
}
