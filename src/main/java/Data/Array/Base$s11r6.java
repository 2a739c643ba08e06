package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying unsafeFreezzeSTUArrayInt16 to its one captured value. The capture is dropped on
 * entry, and the result is kept in ind for repeat entries.
 */
public class Base$s11r6 extends Closure.Ind {

    public Closure _0;

    public Code exec() throws InterruptedException {
        // if we are already evaluated, return the result.
        Closure result = this.ind;
        if (result != null) {R.c0=result; return null;}

        // extract and blank captured vars
        Closure carg0 = _0; _0 = null;

        // argument for unsafeFreezzeSTUArrayInt16
        R.c0 = carg0;
        Code ret;
        // enter unsafeFreezzeSTUArrayInt16
        ret = Base.unsafeFreezzeSTUArrayInt16;
            do { ret = ret.exec(); } while (ret!=null);

        // return value is in R.c0; update thunk and return it
        this.ind = R.c0;

        return null;
    }

    public int info() {return 0;}
}
