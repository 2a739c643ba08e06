/*
 * Caches the string "gzipWithM" in ind after running Base.unpackStringzh to completion on the
 * first call, and returns the cached value on later calls.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Twins$r3ws extends Closure.Ind {

    public int info () { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }

        R.o0 = "gzipWithM";
        Code k = Base.unpackStringzh;
        do { k = k.exec(); } while (k != null);
        ind = R.c0;

        return null;
    }
}
