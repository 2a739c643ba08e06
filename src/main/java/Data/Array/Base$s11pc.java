package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk binding the first action s11of to the continuation s11p9, using (>>=) from the superclass
 * dictionary of zdf8.
 */
public class Base$s11pc extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // if we are already evaluated, return the result.
        Closure result = this.ind;
        if (result != null) {R.c0=result; return null;}

        // extract and blank captured vars
        Closure carg0 = _0; _0 = null;
        Closure carg1 = _1; _1 = null;
        Closure carg2 = _2; _2 = null;

        // select the superclass dictionary of zdf8
        R.c0 = Base.zdf8;
        Code ret;
        // enter zdp1MArray
        ret = Base.zdp1MArray;
            do { ret = ret.exec(); } while (ret!=null);

        // continuation closure
        Base$s11p9 s11p9 = new Base$s11p9();
        // The same dictionary stays in R.c0 as the first argument of the application below, so
        // nothing between here and there may write R.c0.
        s11p9._0 = R.c0;
        s11p9._1 = carg0;
        s11p9._2 = carg2;
        // first action
        Base$sztr s11of = new Base$sztr();
        s11of._0 = carg0;
        s11of._1 = carg1;
        // apply (>>=) to the dictionary in R.c0 and both closures
        R.c3 = GHC.Base.zgzgze;
        R.c2 = s11p9;
        R.c1 = s11of;
        ret = Prim.stg_ap_ccc;
            do { ret = ret.exec(); } while (ret!=null);

        // return value is in R.c0; update thunk and return it
        this.ind = R.c0;

        return null;
    }

    public int info() {return 0;}
}
