/*
 * Produces the string "Data.IntMap.lookup: Key not found" by running Base.unpackStringzh on the
 * literal once, then serves the cached value from ind on later evaluations.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re6d extends Closure.Ind {
    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        R.o0 = "Data.IntMap.lookup: Key not found";
        Code code = Base.unpackStringzh;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }
}
