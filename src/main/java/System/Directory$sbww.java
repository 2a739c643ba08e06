/*
 * Lazily runs Internals.joinFileName with _0 in R.c0 and _1 in R.c1, then caches the result in ind
 * so the call happens once.
 */
package System;

import System.Directory.Internals;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sbww extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        R.c0 = ind;
        if (R.c0 != null)
            return null;
        // Both fields are cleared before the call, so only the registers and the cached result
        // refer to them.
        Closure s = _0;
        _0 = null;
        Closure s1 = _1;
        _1 = null;
        R.c1 = s1;
        R.c0 = s;
        Code c = Internals.joinFileName;
        do c = c.exec();
        while (c != null);
        ind = R.c0;
        return null;
    }
}
