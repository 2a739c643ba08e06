/*
 * Sets R.c0 to the unit value whatever the two arguments are, so neither argument is ever forced.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * mappend of Monoid (): both arguments are ignored.
 */
public class Monoid$AppendUnit extends Closure implements Closure.Fun {
    public Code exec() {
        R.c0 = Base.Z0T;
        return null;
    }

    public int info() {
        return 2;
    }
}
