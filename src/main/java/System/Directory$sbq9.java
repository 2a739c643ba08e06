/*
 * Lazily computes the negation of _0 as Base.True or Base.False and keeps it in ind, so later
 * evaluations return that cached value at once.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sbq9 extends Closure.Ind {

    public boolean _0;

    public int info() { return 0; }

    public Code exec() {
        R.c0 = ind;
        if (R.c0 != null)
            return null;
        R.c0 = !_0 ? Base.True : Base.False;
        ind = R.c0;
        return null;
    }
}
