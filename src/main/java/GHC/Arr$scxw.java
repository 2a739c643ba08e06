/*
 * Assembles a 4-tuple from the captured _0, _1, _2 and the incoming R.c0 in the last slot. It then
 * passes that tuple, the R.c1 value left as received, and _3 on to Prim.stg_ap_cc.
 */
package GHC;

import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scxw extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() {
        // build the full 4-tuple index from the captured outer components
        Tuple$Z4T index;
        index = new Tuple$Z4T();
        index._0 = _0;
        index._1 = _1;
        index._2 = _2;
        index._3 = R.c0;
        R.c2 = _3;
        R.c0 = index;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2;
    }
}
