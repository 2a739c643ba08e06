/*
 * Builds the string "gzipWithQ" with Base.unpackStringzh on the first call, caches it in ind, and
 * returns the cached value afterwards.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Twins$r3x2 extends Closure.Ind {

    public int info () { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }

        R.o0 = "gzipWithQ";
        Code k = Base.unpackStringzh;
        do { k = k.exec(); } while (k != null);
        ind = R.c0;

        return null;
    }
}
