/*
 * Forces the pair in _0, evaluates its first component through Prim.stg_ap_0, and caches that
 * value; Real$scps wraps its second field in one of these.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$scpq extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        Closure i = ind;
        if (i != null) {R.c0 = i; return null;}
        // The field is cleared before evaluation so this object stops holding the pair.
        Code c = (Code)_0;
        _0 = null;

        do {c = c.exec(); } while (c != null);
        R.c0 = ((Tuple$Z2T)R.c0)._0;
        c = Prim.stg_ap_0;
        do {c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }
    public int info() {return 0;}
}
