/*
 * Yields the string "array ", built once: the first run unpacks the literal with
 * GHC.Base.unpackStringzh and caches it in the inherited ind field, and later runs put that cached
 * closure in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsbn extends Closure.Ind {

  @Override
    public Code exec() throws InterruptedException {
        Closure cx = this.ind;
        if (cx != null) {
            R.c0 = cx;
            return null;
        }
        R.o0 = "array ";
        // unpack the literal once and cache the result
        Code wk = GHC.Base.unpackStringzh;
        do {
         wk = wk.exec();
        } while (wk != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
