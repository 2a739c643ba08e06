package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying thawSTUArrayInt16 to two captured values, carg0 in R.c0 and carg1 in R.c1. Unlike
 * the neighbouring array calls, no dictionary is passed.
 */
public class Base$s11rq extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // if we are already evaluated, return the result.
        Closure result = this.ind;
        if (result != null) {R.c0=result; return null;}

        // extract and blank captured vars
        Closure carg0 = _0; _0 = null;
        Closure carg1 = _1; _1 = null;

        R.c2 = Base.thawSTUArrayInt16;
        R.c1 = carg1;
        R.c0 = carg0;
        Code ret;
        ret = Prim.stg_ap_cc;
            do { ret = ret.exec(); } while (ret!=null);

        // return value is in R.c0; update thunk and return it
        this.ind = R.c0;

        return null;
    }

    public int info() {return 0;}
}
