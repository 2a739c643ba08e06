/*
 * Moves the argument from R.c0 to R.c1 and enters Traversable.zddmmapM with Map.zdf5 in R.c0. The
 * copy must come before the overwrite.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$rhfo extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = Map.zdf5;
        return Traversable.zddmmapM;
    }
}
