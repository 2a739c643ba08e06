package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Takes one argument in R.c0, which feeds both the freeze thunk and the preceding action. Both
 * reads must come before R.c0 is reassigned below.
 */
public class Base$s11p9 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() {
        // thunk freezing the argument
        Base$s11p7 s11p7 = new Base$s11p7();
        s11p7._0 = R.c0;
        // thunk for the preceding action
        Base$s11p5 s11p5 = new Base$s11p5();
        s11p5._0 = _0;
        s11p5._1 = _1;
        s11p5._2 = R.c0;
        s11p5._3 = _2;
        // apply (>>) to the dictionary and both actions
        R.c3 = GHC.Base.zgzg;
        R.c2 = s11p7;
        R.c1 = s11p5;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }

    public int info() {return 1;}
}
