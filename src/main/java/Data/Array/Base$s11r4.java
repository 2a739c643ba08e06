package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that runs build, then sequencezu. Fields are cleared on first entry, and later entries
 * return the cached ind.
 */
public class Base$s11r4 extends Closure.Ind {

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

        // construct the closure handed to build
        Base$s11r0 s11r0 = new Base$s11r0();
        // carg0 is kept out of s11r0 and goes to sequencezu instead. carg1 to carg5 keep their
        // order.
        s11r0._0 = carg1;
        s11r0._1 = carg2;
        s11r0._2 = carg3;
        s11r0._3 = carg4;
        s11r0._4 = carg5;

        R.c0 = s11r0;
        Code ret;
        ret = null;
        ret = null;
        ret = null;
        ret = null;
        ret = null;
        // enter build
        ret = GHC.Base.build;
            do { ret = ret.exec(); } while (ret!=null);

        // pass the built list and the first captured closure to sequencezu
        R.c1 = R.c0;
        R.c0 = carg0;
        // enter sequencezu

        ret = Monad_2.sequencezu;
        do { ret = ret.exec(); } while (ret!=null);

        // return value is in R.c0; update thunk and return it
        this.ind = R.c0;

        return null;
    }

    public int info() {return 0;}
}
