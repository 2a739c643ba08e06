/*
 * Forces the closure in _0 and answers True exactly when its tag is 2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$susp extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        Code v = _0;
        do {
            v = v.exec();
        } while (v != null);
        // Tags 0, 1 and anything above 2 all give False.
        if (R.c0.info() == 2) {
            R.c0 = GHC.Base.True;
            return null;
        } else {
            R.c0 = GHC.Base.False;
            return null;
        }
    }
}
