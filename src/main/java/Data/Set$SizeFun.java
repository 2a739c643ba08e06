/*
 * Shifts its two incoming arguments up one register, highest first, puts the captured arg in R.c0,
 * and tail-calls Base.zddmzsze.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$SizeFun extends Closure implements Closure.Fun {
    public Closure arg;

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = arg;
        return Base.zddmzsze;
    }
}
