package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * odd: not of the even function in _0 applied to the argument.
 */
public class Real$sdcv extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        R.c1 = _0;
        Code c = Prim.stg_ap_c;
        do { c = c.exec(); } while (c != null);
        R.c0 = R.c0.info() == 0 ? Base.True : Base.False;
        return null;
    }

    public int info() {
        return 1;
    }
}
