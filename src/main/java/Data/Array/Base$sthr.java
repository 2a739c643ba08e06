/*
 * Builds a new Tuple$Z2T of _1 and the argument from R.c0 on each call, then applies _0 to that
 * pair by returning Prim.stg_ap_c.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sthr extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    public int info() {
        return 1;
    }

    public Code exec() {
        Tuple$Z2T q = new Tuple$Z2T();
        q._0 = _1;
        q._1 = R.c0;
        R.c1 = _0;
        R.c0 = q;
        return Prim.stg_ap_c;
    }
}
