/*
 * exec does no work of its own: it returns Prim.stg_ap_0 as the next code and leaves every R field
 * untouched.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Arrow$r2z0 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        return Prim.stg_ap_0;
    }

    @Override
    public int info() {
        return 1;
    }

}
