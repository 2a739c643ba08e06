/*
 * Declares no fields and no logic beyond returning Prim.stg_ap_c from exec.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Aliases$rpy extends Closure implements Closure.Fun {

    public Code exec () {
        return Prim.stg_ap_c;
    }

    public int info () { return 2; }
}
