/*
 * Follows the same steps as List$s7sm but passes List.lvl1 to the dictionary's field _8. The
 * result is cached in ind and returned directly on later evaluations.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// fromInteger 1 of the Num dictionary _0: the start of product.
public class List$s7u1 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        // Dropped so that this thunk no longer holds the dictionary after use.
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = ((GHC.Num$ZCDNum) R.c0)._8;
        R.c0 = List.lvl1;
        code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
