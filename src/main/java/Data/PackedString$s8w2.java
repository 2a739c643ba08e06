package Data;

import GHC.Base;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for show of a packed string after its opening quote: showl (unpackPS _0) ""; cached
 * in ind.
 */
public class PackedString$s8w2 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = _0;
        _0 = null;
        Code c = PackedString.unpackPS;
        do {
            c = c.exec();
        } while (c != null);
        R.c1 = Base.ZMZN;
        c = Show.showl;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
