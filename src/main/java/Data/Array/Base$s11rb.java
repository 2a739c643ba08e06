package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk chaining the array allocation s11q5 into the continuation s11r8, using (>>=) taken from
 * the superclass dictionary of zdf7.
 */
public class Base$s11rb extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        // if we are already evaluated, return the result.
        Closure result = this.ind;
        if (result != null) {R.c0=result; return null;}

        // extract and blank captured vars
        Closure carg0 = _0; _0 = null;
        Closure carg1 = _1; _1 = null;
        Closure carg2 = _2; _2 = null;
        Closure carg3 = _3; _3 = null;
        Closure carg4 = _4; _4 = null;

        // select the superclass dictionary of zdf7
        R.c0 = Base.zdf7;
        Code ret;
        // enter zdp1MArray
        ret = Base.zdp1MArray;
            do { ret = ret.exec(); } while (ret!=null);

        // Keep the dictionary in r, because selecting (>>=) next overwrites R.c0 and s11r8 needs
        // both.
        Closure r = R.c0;
        R.c0 = r;
        // select (>>=) from that dictionary
        ret = GHC.Base.zgzgze;
        do { ret = ret.exec(); } while (ret!=null);

        // continuation closure
        Base$s11r8 s11r8 = new Base$s11r8();
        s11r8._0 = r;
        s11r8._1 = R.c0;
        s11r8._2 = carg0;
        s11r8._3 = carg3;
        s11r8._4 = carg4;
        // array allocation
        Base$s11q5 s11q5 = new Base$s11q5();
        s11q5._0 = carg0;
        s11q5._1 = carg1;
        s11q5._2 = carg2;
        // apply (>>=) to both closures
        R.c2 = R.c0;
        R.c1 = s11r8;
        R.c0 = s11q5;
        ret = Prim.stg_ap_cc;
            do { ret = ret.exec(); } while (ret!=null);

        // return value is in R.c0; update thunk and return it
        this.ind = R.c0;

        return null;
    }

    public int info() {return 0;}
}
