package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that runs build, then sequencezu. Captured fields are cleared on first entry so this
 * object stops holding them, and later entries return the cached ind.
 */
public class Base$s11p5 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        // if we are already evaluated, return the result.
        Closure result = this.ind;
        if (result != null) {R.c0=result; return null;}

        // extract and blank captured vars
        Closure carg0 = _0; _0 = null;
        Closure carg1 = _1; _1 = null;
        Closure carg2 = _2; _2 = null;
        Closure carg3 = _3; _3 = null;

        // construct the closure handed to build
        Base$szud s11p1 = new Base$szud();
        s11p1._0 = carg1;
        s11p1._1 = carg2;
        s11p1._2 = carg3;

        R.c0 = s11p1;
        Code ret;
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
