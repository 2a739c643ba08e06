/*
 * Lazily turns the Java string in _0 into a value by running Base.unpackStringzh once, then caches
 * that value in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sbt1 extends Closure.Ind {

    public String _0;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        R.c0 = ind;
        if (R.c0 != null)
            return null;
        // _0 is read into R.o0 and then cleared, since the cached result in ind makes the string
        // unnecessary afterwards.
        R.o0 = _0;
        _0 = null;
        Code c = Base.unpackStringzh;
        do c = c.exec();
        while (c != null);
        ind = R.c0;
        return null;
    }
}
