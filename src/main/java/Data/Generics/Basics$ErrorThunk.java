package Data.Generics;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * error text: forcing this thunk unpacks text and raises it through Err.error.
 */
public class Basics$ErrorThunk extends Closure.Ind {
    public String text;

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
        // Err.error takes the message in R.c0 and does not return.
        code = Err.error;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
