package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for splitify next of splitWithPS, over the loop s8o2; cached in ind.
 */
public class PackedString$SplitFrom extends Closure.Ind {
    public Closure loop;
    public int next;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code c = loop;
        loop = null;
        R.i0 = next;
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
