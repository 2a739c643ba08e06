/*
 * Field-less function whose exec only returns Prim.stg_ap_v for the calling loop to run next.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$szvf extends Closure implements Closure.Fun {
    public Code exec() {
        return Prim.stg_ap_v;
    }

    public int info() {
        return 2;
    }
}
