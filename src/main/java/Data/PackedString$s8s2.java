/*
 * Runs takePS on _0 and _1 the first time it is evaluated and keeps the result in ind; each later
 * evaluation returns ind without calling takePS.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for takePS _0 _1, the first half of splitAtPS; cached in ind.
 */
public class PackedString$s8s2 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = _0;
        R.c1 = _1;
        // Clearing the fields drops this thunk's hold on the arguments once they are in the
        // registers.
        _0 = null;
        _1 = null;
        Code code = PackedString.takePS;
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
