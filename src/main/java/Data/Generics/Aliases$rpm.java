/*
 * Leaves everything as it is and continues straight into Prim.stg_ap_0 on exec.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Aliases$rpm extends Closure implements Closure.Fun {

    public Code exec () {
        return Prim.stg_ap_0;
    }

    public int info () { return 1; }
}
