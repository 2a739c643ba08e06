package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for the last index, len - 1, of the length _0 in splitWithPS; cached in ind.
 */
public class PackedString$s8ng extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code c = _0;
        _0 = null;
        do {
            c = c.exec();
        } while (c != null);
        Base$Izh last = new Base$Izh();
        last._0 = ((Base$Izh) R.c0)._0 - 1;
        R.c0 = last;
        ind = last;
        return null;
    }

    public int info() {
        return 0;
    }
}
