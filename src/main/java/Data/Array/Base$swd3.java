/*
 * Makes its incoming R.c0 the fourth field of a new Base$swcz thunk, then returns stg_ap_cc with
 * that thunk in R.c0 and _4 in R.c2, leaving R.c1 untouched.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Builds an unsafeWrite thunk from the incoming argument and applies it further.
public class Base$swd3 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() {
        Base$swcz thk = new Base$swcz();
        thk._0 = _0;
        thk._1 = _1;
        thk._2 = _2;
        // Read before R.c0 is replaced by the thunk.
        thk._3 = R.c0;
        thk._4 = _3;
        R.c2 = _4;
        R.c0 = thk;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2;
    }
}
