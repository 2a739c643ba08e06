/*
 * Thunk that forces the Tuple$Z2T from _0, then evaluates and caches its second component, which
 * is the R.c1 list of HashTable$s7ue on the tail when HashTable$s7ue builds this thunk.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7vc extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code action = _0;
        _0 = null;

        Code code = action;
        do {
            code = code.exec();
        } while (code != null);

        // This thunk reads _1 and HashTable$s7v6 reads _0, which decides which of the two split
        // lists each one yields.
        Code component = ((Tuple$Z2T) R.c0)._1;
        do {
            component = component.exec();
        } while (component != null);
        ind = R.c0;

        return null;
    }

    public int info() {
        return 0;
    }
}
