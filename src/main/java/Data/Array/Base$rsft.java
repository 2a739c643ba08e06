/*
 * Unpacks the message literal through GHC.Base.unpackStringzh on the first exec and stores the
 * resulting string in ind; each later exec returns that same value in R.c0 without unpacking
 * again.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Cached error message for an undefined array element.
public class Base$rsft extends Closure.Ind {

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "MArray: undefined array element";
        Code c = GHC.Base.unpackStringzh;
        do {
            c = c.exec();
        } while (c != null);
        
        ind = R.c0;
        return null;
    }
}
