/*
 * Function of one argument that takes the value in R.c0, wraps it in a Base$s12j3 freeze thunk and
 * also stores it as field _3 of a Base$s12j1, then tail-calls zgzg with dictionary _0 so the
 * actions of the Base$s12j1 come before the freeze.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12j5 extends Closure implements Closure.Fun {
    /*FVS :0 */public Closure _0;
    /*FVS :1 */public Closure _1;
    /*FVS :2 */public Closure _2;
    /*FVS :3 */public Closure _3;
    /*FVS :4 */public Closure _4;
    public Code exec() {
        Base$s12j3 unfreeze = new Base$s12j3();
        unfreeze._0 = R.c0;

        Base$s12j1 x = new Base$s12j1();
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
        return Prim.stg_ap_ccc;
    }

    public int info() { return 1; }
}
