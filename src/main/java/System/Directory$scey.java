/*
 * Runs the closure in _0 with Base.False placed in R.c0 as its argument, and keeps the result in
 * ind. Later evaluations return it directly; _0 is cleared after use.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scey extends Closure.Ind {
    public Closure _0;

    public int info() {return 0;}

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure n = _0; _0 = null;
        R.c0 = Base.False;
        for (Code next = n; next != null; next = next.exec()) { }
        ind = R.c0;
        return null;
    }

}
