/*
 * Thunk that turns the Java string message into a Haskell string with unpackStringzh and then
 * applies error to it, so forcing the thunk raises that message.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * error message: raises the error when entered.
 */
public class Numeric$Error extends Closure.Ind {
    public String message;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        R.o0 = message;
        Code c = Base.unpackStringzh;
        do { c = c.exec(); } while (c != null);
        // The unpacked string that the first loop left in R.c0 is the argument of error.
        R.c1 = Err.error;
        c = Prim.stg_ap_c;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
