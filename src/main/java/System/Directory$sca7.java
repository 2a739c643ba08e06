package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Lazy object turning a Java boolean into a Haskell Bool.
 */
public class Directory$sca7 extends Closure.Ind {
    /**
     * Must be set before the first exec; once ind is set it is no longer read.
     */
    public boolean _0;

    @Override
    public Code exec() {
        // updated value exists
        Closure ind = this.ind;
        // A set ind already holds the Bool, so it is returned directly.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        if (!_0) {
            R.c0 = Base.False;
        } else {
            R.c0 = Base.True;
        }
        this.ind = R.c0; // update for next
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
