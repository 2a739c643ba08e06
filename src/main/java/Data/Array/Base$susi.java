/*
 * Forces the closure in _0 and negates a tag-0 test: tag 0 gives False, and any other tag gives
 * True.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$susi extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        Code v = _0;
        do {
            v = v.exec();
        } while (v != null);
        // Only tag 0 is singled out; tags 1 and 2 alike give True.
        if (R.c0.info() == 0) {
            R.c0 = GHC.Base.False;
            return null;
        } else {
            R.c0 = GHC.Base.True;
            return null;
        }
    }
}
