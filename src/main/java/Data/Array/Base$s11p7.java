package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying unsafeFreezzeSTUArrayInt8 to its one captured value. Once ind is set, later
 * entries return it without calling again.
 */
public class Base$s11p7 extends Closure.Ind {

    public Closure _0;

    public Code exec() throws InterruptedException {
        // if we are already evaluated, return the result.
        Closure result = this.ind;
        if (result != null) {R.c0=result; return null;}

        // extract and blank captured vars
        Closure carg0 = _0; _0 = null;

        // argument for unsafeFreezzeSTUArrayInt8
        R.c0 = carg0;
        Code ret;
        // enter unsafeFreezzeSTUArrayInt8
        ret = Base.unsafeFreezzeSTUArrayInt8;
            do { ret = ret.exec(); } while (ret!=null);

        // return value is in R.c0; update thunk and return it
        this.ind = R.c0;

        return null;
    }

    public int info() {return 0;}
}
