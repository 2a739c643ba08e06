/*
 * Builds a fresh pair whose first component is _1 and whose second is its argument, then hands
 * that pair and _0 to stg_ap_c.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sux0 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    public int info() {
        return 1;
    }

    public Code exec() {
        Tuple$Z2T a;
        a = new Tuple$Z2T();
        a._0 = _1;
        a._1 = R.c0;
        R.c1 = _0;
        R.c0 = a;
        return Prim.stg_ap_c;
    }
}
