/*
 * Function of one argument that takes the value in R.c0, wraps it in a Base$s12hi freeze thunk and
 * also stores it as field _3 of a Base$s12hg, then combines the two with zgzg under dictionary _0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12hk extends Closure implements Closure.Fun {
    /*FVS :0 */public Closure _0;
    /*FVS :1 */public Closure _1;
    /*FVS :2 */public Closure _2;
    /*FVS :3 */public Closure _3;
    /*FVS :4 */public Closure _4;
    public Code exec() {
        Base$s12hi unfreeze = new Base$s12hi();
        unfreeze._0 = R.c0;

        Base$s12hg x = new Base$s12hg();
        x._0 = _0;
        x._1 = _1;
        x._2 = _2;
        x._3 = R.c0;
        x._4 = _3;
        x._5 = _4;

        // x >> unfreeze
        R.c3 = GHC.Base.zgzg;
        R.c2 = unfreeze;
        R.c1 = x;
        R.c0 = _0;
        // Returning the code instead of running it makes this a tail call, which the caller's loop
        // then runs.
        return Prim.stg_ap_ccc;
    }

    public int info() { return 1; }
}
