package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that applies carg0 to the read step and then the write step. carg0 itself takes no part in
 * either step.
 */
public class Base$s11qs extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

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
        Closure carg5 = _5; _5 = null;

        // write step
        Base$s11qq s11qq = new Base$s11qq();
        // Both steps share carg1 to carg3 in the same order. Only the write step gets carg4 and
        // carg5, for its value thunk.
        s11qq._0 = carg1;
        s11qq._1 = carg2;
        s11qq._2 = carg3;
        s11qq._3 = carg4;
        s11qq._4 = carg5;

        // read step
        Base$s11qi s11qi = new Base$s11qi();
        s11qi._0 = carg1;
        s11qi._1 = carg2;
        s11qi._2 = carg3;

        R.c2 = carg0;
        R.c1 = s11qq;
        R.c0 = s11qi;
        Code ret;
        ret = Prim.stg_ap_cc;
            do { ret = ret.exec(); } while (ret!=null);

        // return value is in R.c0; update thunk and return it
        this.ind = R.c0;

        return null;
    }

    public int info() {return 0;}
}
