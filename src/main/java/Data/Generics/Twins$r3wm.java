/*
 * Builds the string "gzipWithT" once by running Base.unpackStringzh and caches the result in ind,
 * so later calls return the stored value directly.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Twins$r3wm extends Closure.Ind {

    public int info () { return 0; }

    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached value
        if (ind != null) { R.c0 = ind; return null; }

        R.o0 = "gzipWithT";
        Code k = Base.unpackStringzh;
        // Runs each returned step until one returns null, leaving the finished result in R.c0.
        do { k = k.exec(); } while (k != null);
        ind = R.c0;

        return null;
    }
}
