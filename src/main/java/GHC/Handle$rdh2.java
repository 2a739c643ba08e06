/*
 * Puts Handle.AbsoluteSeek in R.c0 and returns Prim.stg_ap_c instead of calling it, so the
 * caller's exec loop runs that code next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdh2 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = Handle.AbsoluteSeek;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() { return 2; }
}
