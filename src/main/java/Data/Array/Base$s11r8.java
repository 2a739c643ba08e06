/*
 * Continuation that receives the newly allocated mutable array. It joins the action running the
 * listed updates with a thunk that freezes the array, using (>>) so that the freeze runs after the
 * writes and its result is what is returned.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11r8 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() {
        // thunk freezing the argument
        Base$s11r6 s11r6 = new Base$s11r6();
        // R.c0 is the array, and both thunks capture it.
        s11r6._0 = R.c0;
        // thunk for the preceding action
        Base$s11r4 s11r4 = new Base$s11r4();
        s11r4._0 = _0;
        s11r4._1 = _1;
        s11r4._2 = _2;
        s11r4._3 = R.c0;
        s11r4._4 = _3;
        s11r4._5 = _4;
        // apply (>>) to the dictionary and both actions
        R.c3 = GHC.Base.zgzg;
        R.c2 = s11r6;
        R.c1 = s11r4;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }

    public int info() {return 1;}
}
