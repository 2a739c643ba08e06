/*
 * Runs Read.zdwa6 once with _0 passed in R.c0 and caches the result in ind. The field is cleared
 * after it is taken, because ind answers any later evaluation.
 */
package System;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scfo extends Closure.Ind {
    public Closure _0;

    public int info() {return 0;}

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure self = _0; _0 = null;
        R.c0 = self;
        for (Code next = Read.zdwa6; next != null; next = next.exec()) { }
        ind = R.c0;
        return null;
    }

}
