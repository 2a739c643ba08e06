/*
 * Moves its single argument from R.c0 to R.c1, puts the captured arg in R.c0, and tail-calls
 * Basics.zddmgmapQ.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$GmapQFunA extends Closure implements Closure.Fun {
    public Closure arg;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = arg;
        return Basics.zddmgmapQ;
    }
}
