package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * return (), an IO action (its one argument is the void state): the end of the removal loops.
 */
public class Directory$ReturnUnit extends Closure implements Closure.Fun {

    public Code exec() {
        R.c0 = Base.Z0T;
        return null;
    }

    public int info() {
        return 1;
    }
}
