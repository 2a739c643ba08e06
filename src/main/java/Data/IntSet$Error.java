package Data;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * error text, for the error calls of this module: running it unpacks text and applies Err.error to
 * it, which raises.
 */
public class IntSet$Error extends Closure.Ind {
    public java.lang.String text;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = text;
        Code code = Base.unpackStringzh;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = Err.error;
        code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
