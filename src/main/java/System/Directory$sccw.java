/*
 * Maps _0 to Base.False or Base.True the first time it runs and caches that constant in ind. Every
 * later run answers from ind alone.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sccw extends Closure.Ind {
    public boolean _0;

    public int info() {return 0;}

    public Code exec() {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        if (_0 == false) {
            R.c0 = Base.False;
        } else {
            R.c0 = Base.True;
        }
        ind = R.c0;
        return null;
    }

}
