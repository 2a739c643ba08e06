package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Read-step thunk that applies unsafeRead to zdf7 and three captured values. Later entries reuse
 * ind.
 */
public class Base$s11qi extends Closure.Ind {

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

        // apply unsafeRead to the dictionary and the captured arguments
        R.c4 = Base.unsafeRead;
        // Registers fill upward from R.c0 with the dictionary, then carg0 to carg2. unsafeRead
        // sits above them in R.c4.
        R.c3 = carg2;
        R.c2 = carg1;
        R.c1 = carg0;
        R.c0 = Base.zdf7;
        Code ret;
        ret = Prim.stg_ap_cccc;
            do { ret = ret.exec(); } while (ret!=null);

        // return value is in R.c0; update thunk and return it
        this.ind = R.c0;

        return null;
    }

    public int info() {return 0;}
}
